package internal;

/**
 * The event model that FaceDetectorErrorEventEncoder encodes (fields errorCode, detectorOptions).
 * The encoder reads none of its members, so it has none.
 */
public final class FaceDetectorErrorEvent {
}
