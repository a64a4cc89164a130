/*
 * Queued operation that GeofencingClientImpl.addGeofencesIntent and addGeofenceList both execute:
 * it stores a request and a pending intent and submits them to the location client when run.
 */
package o;

import app.LocationClientImpl;
import android.app.PendingIntent;
import com.google.android.gms.common.api.Api;

final class AddGeofencesOperation extends GeofencingOperation {
    final GeofencingRequest request;
    final PendingIntent pendingIntent;

    AddGeofencesOperation(GeofencingClientImpl geofencingClientImpl, isAllow apiClient, GeofencingRequest request, PendingIntent pendingIntent) {
        super(apiClient);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws android.os.RemoteException {
        LocationClientImpl serviceClient = (LocationClientImpl) client;
        // createResultSettings ties a fresh completion source to this operation, so the service's
        // outcome arrives here as a Status result.
        serviceClient.requestLocationUpdatesIntent(this.request, this.pendingIntent, GeofencingClientImpl.createResultSettings(this));
    }
}
