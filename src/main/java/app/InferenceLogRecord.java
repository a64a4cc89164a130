package app;

/**
 * The event model that InferenceLogEncoder.InferenceLogRecordEncoder encodes (fields
 * inferenceCommonLogEvent, imageInfo, detectorOptions). The encoder reads none of its members, so it
 * has none.
 */
public final class InferenceLogRecord {
}
