package o;

/**
 * The event model that GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda0
 * encodes (fields errorCode, hasResult, isColdCall, imageInfo, detectorOptions). The encoder reads
 * none of its members, so it has none.
 */
public final class DetectionLogEvent {
}
