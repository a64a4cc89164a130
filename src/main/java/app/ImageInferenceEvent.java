package app;

/**
 * The event model that ImageInferenceEventEncoder encodes (fields inferenceCommonLogEvent,
 * imageInfo). The encoder reads none of its members, so it has none.
 */
public final class ImageInferenceEvent {
}
