package o;

/**
 * Base for location calls bound to getContentProvider.API.
 */
abstract class FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding extends ICallbackResult.Call {
    public FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding(isAllow isallow) {
        super(getContentProvider.API, isallow);
    }

    @Override
    public final void setResult(Object obj) {
        super.setResult((getExtra) obj);
    }

    /**
     * A failed call's result is the Status itself.
     */
    @Override
    public final getExtra createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
