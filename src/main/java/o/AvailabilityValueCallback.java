/*
 * Wraps one LocationAvailability value as a ListenerHolder notifier; on delivery the listener is
 * cast to LocationCallback and receives the stored availability.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class AvailabilityValueCallback implements ListenerHolder.Notifier {
    final LocationAvailability availability;

    @Override
    public final void onNotifyListenerFailed() {
    }

    @Override
    public final void notifyListener(Object listener) {
        ((com.google.android.gms.location.LocationCallback) listener).onLocationAvailability(this.availability);
    }

    /**
     * The wrapper argument is not stored; only the availability is kept.
     */
    public AvailabilityValueCallback(addIsDisplayingFlutterUiListener wrapper, LocationAvailability availability) {
        this.availability = availability;
    }
}
