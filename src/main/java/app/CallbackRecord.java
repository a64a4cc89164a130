package app;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import o.ClientHolder;

/** The ILocationCallback binder the service reports a LocationCallback's results to. */
public final class CallbackRecord extends com.google.android.gms.location.zzv {
    private final ClientHolder request;

    CallbackRecord(ClientHolder request) {
        this.request = request;
    }

    final CallbackRecord addHolder(ListenerHolder holder) {
        request.setClient(holder);
        return this;
    }

    final void release() {
        request.getClient().clear();
    }

    @Override
    public final void zzd(LocationResult result) {
        request.getClient().notifyListener(new o.LocationResultCallback(this, result));
    }

    @Override
    public final void zze(LocationAvailability availability) {
        request.getClient().notifyListener(new o.AvailabilityValueCallback(this, availability));
    }

    /** The service removed the registration. */
    @Override
    public final void zzf() {
        request.getClient().notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
            @Override
            public void notifyListener(LocationCallback callback) {
                request.release();
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }
}
