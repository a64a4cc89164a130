package core;

/**
 * The event model that ReflectiveCommitter encodes (fields inferenceCommonLogEvent, options,
 * imageInfo). The encoder reads none of its members, so it has none.
 */
public final class InferenceLogEvent {
}
