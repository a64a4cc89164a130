/*
 * Remote call that LocationAvailabilityClient.checkLocationSettings submits: it checks the
 * settings request and sends it straight to the bound service, with a callback that completes the
 * read task.
 */
package o;

import app.ILocationService;
import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.common.api.internal.RemoteCall;

final class CheckLocationSettingsCallback implements RemoteCall {
    private final LocationSettingsRequest request;

    CheckLocationSettingsCallback(LocationSettingsRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        LocationClientImpl serviceClient = (LocationClientImpl) obj;
        int i = LocationAvailabilityClient.REQUEST_CODE;
        LocationSettingsRequest request = this.request;
        // z is false only for a null request, and it goes to Checks.checkArgument before the
        // service is reached; SettingsResultCallback then turns the service's answer into a
        // LocationSettingsResponse on the task.
        boolean z = true;
        if (request == null) {
            z = false;
        }
        Checks.checkArgument(z, "locationSettingsRequest can't be null");
        ((ILocationService) serviceClient.getService()).registerLocationCallback(request, new SettingsResultCallback((TaskCompletionSource) obj2), null);
    }
}
