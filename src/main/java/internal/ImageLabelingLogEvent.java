package internal;

/**
 * The event model that ImageLabelingLogEventEncoder encodes (fields imageInfo, labelCount,
 * highestConfidence, options, inferenceCommonLogEvent). The encoder reads none of its members, so
 * it has none.
 */
public final class ImageLabelingLogEvent {
}
