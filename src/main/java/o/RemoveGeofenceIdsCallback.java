/*
 * Remote call that GeofencingClient.removeGeofencesByIds submits: it passes zzem.zza of the stored
 * ID list, together with the framework's completion source, to the location client's
 * setLocationSettings.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.internal.location.zzem;
import java.util.List;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

final class RemoveGeofenceIdsCallback implements RemoteCall {
    private final List<String> geofenceIds;

    RemoveGeofenceIdsCallback(List<String> list) {
        this.geofenceIds = list;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        LocationClientImpl serviceClient = (LocationClientImpl) obj;
        int i = GeofencingClient.REQUEST_CODE;
        // AddGeofenceListOperation, the queued counterpart, makes this same call.
        serviceClient.setLocationSettings(zzem.zza(this.geofenceIds), (TaskCompletionSource) obj2);
    }
}
