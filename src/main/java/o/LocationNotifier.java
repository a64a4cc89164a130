/*
 * Notifier that gives one stored Location to each listener it is handed, casting it to the
 * location LocationListener and calling onLocationChanged; onNotifyListenerFailed does nothing.
 */
package o;

import android.location.Location;
import com.google.android.gms.common.api.internal.ListenerHolder;

public final class LocationNotifier implements ListenerHolder.Notifier {
    final Location location;

    public LocationNotifier(ClientRequestWrapper singleInstanceBoundManager, Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(Object obj) {
        ((com.google.android.gms.location.LocationListener) obj).onLocationChanged(location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
