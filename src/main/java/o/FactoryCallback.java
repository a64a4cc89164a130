/*
 * Each delegate passed to write is wrapped in a new MapClient and handed to the stored listener's
 * onMapReady.
 */
package o;

final class FactoryCallback extends OnMapReadyCallbackStub {
    final MapReadyListener callback;

    FactoryCallback(com.google.android.gms.dynamic.LifecycleDelegate source, MapReadyListener listener) {
        this.callback = listener;
    }

    @Override
    public final void write(GoogleMapOptionsSink delegate) {
        this.callback.onMapReady(new MapClient(delegate));
    }
}
