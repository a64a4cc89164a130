package o;

/**
 * The event model that InferenceConstants encodes (fields inferenceCommonLogEvent, options,
 * inputLength, outputLength, loadDictionaryErrorCode, translateResultStatusCode, status,
 * downloadHttpResponseCode). The encoder reads none of its members, so it has none.
 */
public final class TranslateLogEvent {
}
