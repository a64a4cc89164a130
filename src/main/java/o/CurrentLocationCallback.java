package o;

import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.TaskCompletionSource;

final class CurrentLocationCallback extends LocationResultCallback {
    final TaskCompletionSource completion;
    final LocationServiceClient serviceClient;

    CurrentLocationCallback(LocationServiceClient serviceClient, TaskCompletionSource completion) {
        this.completion = completion;
        this.serviceClient = serviceClient;
    }

    /**
     * One-shot: delivers the first result, then unregisters itself under the GetCurrentLocation
     * key.
     */
    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.completion.setResult(locationResult.getLastLocation());
        // The task is already set by now, so a failed removal does not change what the caller
        // sees.
        try {
            this.serviceClient.removeLocationUpdates(ListenerHandles.createKey(this, "GetCurrentLocation"), false, new TaskCompletionSource());
        } catch (RemoteException e) {
            // a failed removal is ignored
        }
    }
}
