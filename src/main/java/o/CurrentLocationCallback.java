package o;

import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

final class CurrentLocationCallback extends LocationResultCallback {
    final CompletionSource completion;
    final LocationServiceClient serviceClient;

    CurrentLocationCallback(LocationServiceClient serviceClient, CompletionSource completion) {
        this.completion = completion;
        this.serviceClient = serviceClient;
    }

    /**
     * One-shot: delivers the first result, then unregisters itself under the GetCurrentLocation
     * key.
     */
    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.completion.setResult(locationResult.buW_());
        // The task is already set by now, so a failed removal does not change what the caller
        // sees.
        try {
            this.serviceClient.removeLocationUpdates(ListenerHandles.createKey(this, "GetCurrentLocation"), false, new CompletionSource());
        } catch (RemoteException e) {
            // a failed removal is ignored
        }
    }
}
