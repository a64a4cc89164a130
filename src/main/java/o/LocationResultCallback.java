package o;

import com.google.android.gms.location.LocationResult;

final class LocationResultCallback implements ListenerHandle.Delivery {
    final LocationResult result;

    @Override
    public final void onDispatchFailed() {
    }

    /**
     * The listener must be a LocationUpdatesListener, or this throws ClassCastException.
     */
    @Override
    public final void deliverTo(Object listener) {
        ((LocationUpdatesListener) listener).onLocationResult(this.result);
    }

    /**
     * The wrapper argument is not stored. Only the result is kept for delivery.
     */
    LocationResultCallback(LocationListenerWrapper wrapper, LocationResult result) {
        this.result = result;
    }
}
