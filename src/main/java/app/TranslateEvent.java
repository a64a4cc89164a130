package app;

/**
 * The event model that TranslateEventEncoder encodes (fields inferenceCommonLogEvent, options,
 * inputLength, outputLength, loadDictionaryErrorCode, translateResultStatusCode, status,
 * downloadHttpResponseCode). The encoder reads none of its members, so it has none.
 */
public final class TranslateEvent {
}
