package o;

/**
 * Each ready delegate is wrapped in a new MapHandle; the source is not kept.
 */
final class FactoryCallback extends DelegateCallback {
    final MapReadyListener callback;

    FactoryCallback(MapSource source, MapReadyListener listener) {
        this.callback = listener;
    }

    @Override
    public final void onDelegateReady(MapDelegate delegate) {
        this.callback.onMapReady(new MapHandle(delegate));
    }
}
