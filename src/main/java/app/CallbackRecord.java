package app;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** The ILocationCallback binder the service reports a LocationCallback's results to. */
public final class CallbackRecord extends com.google.android.gms.location.zzv {
    private final ListenerRequest request;

    CallbackRecord(ListenerRequest request) {
        this.request = request;
    }

    final CallbackRecord addHolder(ListenerHolder holder) {
        request.setHolder(holder);
        return this;
    }

    final void release() {
        request.getHolder().clear();
    }

    @Override
    public final void zzd(LocationResult result) {
        request.getHolder().notifyListener(new o.LocationResultCallback(this, result));
    }

    @Override
    public final void zze(LocationAvailability availability) {
        request.getHolder().notifyListener(new o.AvailabilityValueCallback(this, availability));
    }

    /** The service removed the registration. */
    @Override
    public final void zzf() {
        request.getHolder().notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
            @Override
            public void notifyListener(LocationCallback callback) {
                request.onRemoved();
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }
}
