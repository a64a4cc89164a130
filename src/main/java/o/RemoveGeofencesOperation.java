/*
 * Queued operation that GeofencingClientImpl.removeGeofencesIntent executes: it stores a pending
 * intent and, when run, passes zzem.zzb of it to the location client. The completion source comes
 * from createResultSettings, so the outcome lands on this operation as a Status.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.internal.location.zzem;
import android.app.PendingIntent;
import com.google.android.gms.common.api.Api;

final class RemoveGeofencesOperation extends GeofencingOperation {
    final PendingIntent pendingIntent;

    RemoveGeofencesOperation(GeofencingClientImpl geofencingClientImpl, isAllow apiClient, PendingIntent pendingIntent) {
        super(apiClient);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws android.os.RemoteException {
        PendingIntent pendingIntent = this.pendingIntent;
        LocationClientImpl serviceClient = (LocationClientImpl) client;
        serviceClient.setLocationSettings(zzem.zzb(pendingIntent), GeofencingClientImpl.createResultSettings(this));
    }
}
