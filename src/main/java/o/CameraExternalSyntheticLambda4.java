package o;

/**
 * The event model that CameraHandlerThreadFactory encodes (fields errorCode, isColdCall, imageInfo,
 * options). The encoder reads none of its members, so it has none.
 */
public final class CameraExternalSyntheticLambda4 {
}
