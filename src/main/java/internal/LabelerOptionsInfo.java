package internal;

/**
 * The event model that LabelerOptionsInfoEncoder encodes (fields customLocalModelOptions,
 * confidenceThreshold, maxLabels). The encoder reads none of its members, so it has none.
 */
public final class LabelerOptionsInfo {
}
