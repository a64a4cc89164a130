package o;

/**
 * The event model that ConstraintHashCommitter.CustomModelEncoder encodes (fields
 * inferenceCommonLogEvent, options, inputsFormats, outputFormats, modelInitializationMs). The
 * encoder reads none of its members, so it has none.
 */
public final class CustomModelInferenceEvent {
}
