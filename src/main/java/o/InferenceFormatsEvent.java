package o;

/**
 * The event model that FieldCommitter encodes (fields errorCode, isColdCall, inputsFormats,
 * outputFormats, options). The encoder reads none of its members, so it has none.
 */
public final class InferenceFormatsEvent {
}
