package o;

/**
 * The event model that GeneratedAndroidFirebaseCorePigeonFirebaseOptions encodes (fields format).
 * The encoder reads none of its members, so it has none.
 */
public final class lambdagetToken3ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin {
}
