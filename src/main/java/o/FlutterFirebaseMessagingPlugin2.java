/*
 * Turns a CreationArgs object into a FlutterFirebaseMessagingPluginExternalSyntheticLambda15,
 * wiring in shared state and a RequiredService taken from the CamelliaEngine singleton; any other
 * argument type fails with ClassCastException.
 */
package o;

final class FlutterFirebaseMessagingPlugin2 extends CAST_Decipher {

    private FlutterFirebaseMessagingPlugin2() {
    }

    @Override
    public final Object create(Object obj) {
        CreationArgs changed = (CreationArgs) obj;
        CamelliaEngine engine = CamelliaEngine.getInstance();
        lambdasetAutoInitEnabled7ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin plugin = new lambdasetAutoInitEnabled7ioflutterpluginsfirebasemessagingFlutterFirebaseMessagingPlugin(CamelliaEngine.getInstance()
                .getShared(), changed);
        String value = changed.value();
        return new FlutterFirebaseMessagingPluginExternalSyntheticLambda15(
                engine.getShared(),
                engine.get(RequiredService.class),
                plugin,
                value
        );
    }

    /**
     * The marker argument is ignored; it only lets code outside this class reach the private
     * constructor.
     */
    FlutterFirebaseMessagingPlugin2(FlutterFirebaseMessagingPluginExternalSyntheticLambda6 accessMarker) {
        this();
    }
}
