package app;

/**
 * Task that forwards a single map-loaded event to the stored callback.
 */
final class MapLoadedNotifier extends CallbackTask {
    final MapInstance.MapLoadedCallback callback;

    MapLoadedNotifier(MapInstance map, MapInstance.MapLoadedCallback mapLoadedCallback) {
        this.callback = mapLoadedCallback;
    }

    @Override
    public final void execute() {
        this.callback.onMapLoaded();
    }
}
