package o;

/**
 * The event model that BarcodeDetectionEventEncoder
 * encodes (fields errorCode, hasResult, isColdCall, imageInfo, options, detectedBarcodeFormats,
 * detectedBarcodeValueTypes). The encoder reads none of its members, so it has none.
 */
public final class BarcodeDetectionEvent {
}
