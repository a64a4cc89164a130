package o;

import android.location.Location;
import com.google.android.gms.common.api.internal.ListenerHolder;

final class LocationNotifier implements ListenerHolder.Notifier {
    final Location location;

    /**
     * The first argument is not stored. Only the location is kept for delivery.
     */
    LocationNotifier(nativeUpdateRefreshRate singleInstanceBoundManager, Location location) {
        this.location = location;
    }

    /**
     * The listener must be a toLatLngBounds. Any other type throws ClassCastException.
     */
    @Override
    public final void notifyListener(Object obj) {
        ((toLatLngBounds) obj).onLocationChanged(location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
