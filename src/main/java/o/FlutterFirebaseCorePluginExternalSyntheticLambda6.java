package o;

/**
 * The event model that GeneratedAndroidFirebaseCoreFirebaseCoreHostApiExternalSyntheticLambda1
 * encodes (fields errorCode, isColdCall, imageInfo). The encoder reads none of its members, so it
 * has none.
 */
public final class FlutterFirebaseCorePluginExternalSyntheticLambda6 {
}
