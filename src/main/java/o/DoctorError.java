package o;

/**
 * The event model that MouseCursorPlugin encodes (fields errorCode, isColdCall, imageInfo,
 * detectorOptions). The encoder reads none of its members, so it has none.
 */
public final class DoctorError {
}
