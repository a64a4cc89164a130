package app;

import android.location.Location;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

/** The ILocationListener binder the service reports a LocationListener's locations to. */
public final class LocationListenerRecord extends com.google.android.gms.location.zzy {
    private final ListenerRequest request;

    LocationListenerRecord(ListenerRequest request) {
        this.request = request;
    }

    final LocationListenerRecord addHolder(ListenerHolder holder) {
        request.setHolder(holder);
        return this;
    }

    final void release() {
        request.getHolder().clear();
    }

    @Override
    public final void zzd(Location location) {
        request.getHolder().notifyListener(new o.LocationNotifier(this, location));
    }

    /** The service removed the registration. */
    @Override
    public final void zze() {
        request.getHolder().notifyListener(new ListenerHolder.Notifier<LocationListener>() {
            @Override
            public void notifyListener(LocationListener listener) {
                request.onRemoved();
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }
}
