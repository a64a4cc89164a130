package internal;

/**
 * The event model that FaceDetectionLogEventEncoder encodes (fields options,
 * nonContourDetectedFaces, inferenceCommonLogEvent, detectorOptions, imageInfo,
 * contourDetectedFaces). The encoder reads none of its members, so it has none.
 */
public final class FaceDetectionLogEvent {
}
