package o;

/**
 * The event model that GeneratedAndroidFirebaseCoreFirebaseAppHostApi2 encodes (fields errorCode,
 * isColdCall, imageInfo, detectorOptions). The encoder reads none of its members, so it has none.
 */
public final class lambdaoptionsFromResource4ioflutterpluginsfirebasecoreFlutterFirebaseCorePlugin {
}
