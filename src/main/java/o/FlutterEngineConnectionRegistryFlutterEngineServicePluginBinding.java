package o;

/**
 * Single-method hook that starts a session for a listener key.
 */
interface FlutterEngineConnectionRegistryFlutterEngineServicePluginBinding {
    void startSession(createOverlaySurface createoverlaysurface, isHandledByClient.Key key, boolean z, createWebSettings createwebsettings);
}
