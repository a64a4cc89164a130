package o;

/**
 * The event model that DetectionResultEventEncoder encodes (fields errorCode, hasResult,
 * isColdCall, imageInfo, detectorOptions). The encoder reads none of its members, so it has none.
 */
public final class DetectionResultEvent {
}
