package o;

import com.google.android.gms.location.LocationAvailability;

/**
 * Carries one availability value. The wrapper argument is not kept, and a failed dispatch is
 * ignored.
 */
final class AvailabilityValueCallback implements ListenerHandle.Delivery {
    final LocationAvailability availability;

    @Override
    public final void onDispatchFailed() {
    }

    /**
     * The listener must be a LocationUpdatesListener, or this throws ClassCastException.
     */
    @Override
    public final void deliverTo(Object listener) {
        ((LocationUpdatesListener) listener).onLocationAvailability(this.availability);
    }

    AvailabilityValueCallback(LocationListenerWrapper wrapper, LocationAvailability availability) {
        this.availability = availability;
    }
}
