/*
 * One-shot location callback: the first LocationResult delivered completes the task with that
 * result's last location. The callback then asks the location client to remove the listener keyed
 * by this instance and the tag GetCurrentLocation.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.common.api.internal.ListenerHolders;
import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CurrentLocationCallback extends com.google.android.gms.location.LocationCallback {
    final TaskCompletionSource completion;
    final LocationClientImpl serviceClient;

    public CurrentLocationCallback(LocationClientImpl serviceClient, TaskCompletionSource completion) {
        this.completion = completion;
        this.serviceClient = serviceClient;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        // The result is set before the removal, so the caller still receives the location if the
        // removal call throws.
        this.completion.setResult(locationResult.getLastLocation());
        try {
            // A fresh completion source is passed and never read afterwards, so the outcome of the
            // removal is not observed here.
            this.serviceClient.removeLocationCallback(ListenerHolders.createListenerKey(this, "GetCurrentLocation"), false, new TaskCompletionSource());
        } catch (RemoteException e) {
            // a failed removal is ignored
        }
    }
}
