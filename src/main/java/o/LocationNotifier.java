package o;

import android.location.Location;

final class LocationNotifier implements isHandledByClient.read {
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
    public final void AudioAttributesCompatParcelizer(Object obj) {
        ((toLatLngBounds) obj).onLocationChanged(location);
    }

    @Override
    public final void IconCompatParcelizer() {
    }
}
