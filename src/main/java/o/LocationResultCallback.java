/*
 * Notifier that delivers one stored LocationResult; the listener passed in is cast to
 * LocationCallback and its onLocationResult receives the value.
 */
package o;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class LocationResultCallback implements ListenerHolder.Notifier {
    final LocationResult result;

    @Override
    public final void onNotifyListenerFailed() {
    }

    @Override
    public final void notifyListener(Object listener) {
        ((com.google.android.gms.location.LocationCallback) listener).onLocationResult(this.result);
    }

    /**
     * The wrapper argument is ignored; only the result is kept.
     */
    public LocationResultCallback(addIsDisplayingFlutterUiListener wrapper, LocationResult result) {
        this.result = result;
    }
}
