package internal;

/**
 * The event model that DetectedObjectInfoEncoder encodes (fields classificationConfidence,
 * labelCount, category, trackingId). The encoder reads none of its members, so it has none.
 */
public final class DetectedObjectInfo {
}
