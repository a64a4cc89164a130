package o;

/**
 * The event model that DetectorOptionsCommitter encodes (fields detectorOptions, errorCode). The
 * encoder reads none of its members, so it has none.
 */
public final class DetectorRecord {
}
