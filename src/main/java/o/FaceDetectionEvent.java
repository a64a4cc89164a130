package o;

/**
 * The event model that FaceDetectionEventEncoder
 * encodes (fields errorCode, isColdCall, imageInfo, detectorOptions, contourDetectedFaces,
 * nonContourDetectedFaces). The encoder reads none of its members, so it has none.
 */
public final class FaceDetectionEvent {
}
