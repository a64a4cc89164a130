package o;

/**
 * The event model that ErrorInfoEncoder encodes (fields errorCode, isColdCall, imageInfo). The
 * encoder reads none of its members, so it has none.
 */
public final class DoctorErrorInfo {
}
