package o;

final class FlutterEngineGroupOptions implements setCancelButtonTitle {
    private final isHandledByClient client;

    @Override
    public final void accept(Object obj, Object obj2) {
        createWebSettings createwebsettings = (createWebSettings) obj2;
        createOverlaySurface createoverlaysurface = (createOverlaySurface) obj;
        setUrl url = getContentProvider.API;
        isHandledByClient.Key key = this.client.getKey();
        // With no key nothing is removed, and the result holder is left unset.
        if (key != null) {
            createoverlaysurface.removeListener(key, createwebsettings);
        }
    }

    FlutterEngineGroupOptions(isHandledByClient pendingResult) {
        this.client = pendingResult;
    }
}
