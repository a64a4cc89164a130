package o;

/**
 * The event model that GeneratedAndroidFirebaseCoreFirebaseAppHostApi3 encodes (fields errorCode,
 * isColdCall, imageInfo, detectorOptions). The encoder reads none of its members, so it has none.
 */
public final class FlutterFirebaseCorePluginExternalSyntheticLambda1 {
}
