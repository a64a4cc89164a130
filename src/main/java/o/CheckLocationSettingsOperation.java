/*
 * Queued counterpart of CheckLocationSettingsCallback, created by LocationSettingsClient: when
 * run, it checks the stored request and passes it to the bound service with a
 * CameraTargetBoundsCallback built from this operation, instead of with a task completion source.
 */
package o;

import app.ILocationService;
import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationSettingsRequest;

final class CheckLocationSettingsOperation extends LocationSettingsOperation {
    final LocationSettingsRequest request;

    CheckLocationSettingsOperation(LocationSettingsClient locationSettingsClient, GoogleApiClient apiClient, LocationSettingsRequest request, String str) {
        super(apiClient);
        this.request = request;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws android.os.RemoteException {
        LocationSettingsRequest request = this.request;
        // This is the same null check as on the Task-based path: z is false only for a null
        // request, and checkArgument receives it before any service call.
        boolean z = true;
        if (request == null) {
            z = false;
        }
        LocationClientImpl serviceClient = (LocationClientImpl) client;
        Checks.checkArgument(z, "locationSettingsRequest can't be null");
        ((ILocationService) serviceClient.getService()).registerLocationCallback(request, new CameraTargetBoundsCallback(this), null);
    }
}
