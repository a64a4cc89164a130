/*
 * Queued operation that GeofencingClientImpl.removeGeofencesByIds executes: it holds a list of
 * geofence IDs and, when run against the connected client, passes zzem.zza of that list to the
 * location client together with a completion source whose outcome becomes this operation's Status.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.internal.location.zzem;
import java.util.List;
import com.google.android.gms.common.api.Api;

final class AddGeofenceListOperation extends GeofencingOperation {
    final List<String> geofenceIds;

    AddGeofenceListOperation(GeofencingClientImpl geofencingClientImpl, isAllow apiClient, List<String> list) {
        super(apiClient);
        this.geofenceIds = list;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws android.os.RemoteException {
        List<String> list = this.geofenceIds;
        LocationClientImpl serviceClient = (LocationClientImpl) client;
        serviceClient.setLocationSettings(zzem.zza(list), GeofencingClientImpl.createResultSettings(this));
    }
}
