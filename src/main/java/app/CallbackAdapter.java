/*
 * Forwards each dispatched MapValue straight to the GoogleMapFactory.Listener given at
 * construction.
 */
package app;

final class CallbackAdapter extends MapCallbackBase {
    final GoogleMapFactory.Listener callback;

    CallbackAdapter(GoogleMapFactory googleMapFactory, GoogleMapFactory.Listener listener) {
        this.callback = listener;
    }

    @Override
    public final void dispatch(MapValue value) {
        this.callback.onReceived(value);
    }
}
