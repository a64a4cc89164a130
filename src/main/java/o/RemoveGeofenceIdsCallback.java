package o;

import app.LocationClientImpl;
import java.util.List;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

final class RemoveGeofenceIdsCallback implements RemoteCall {
    private final List<String> geofenceIds;

    RemoveGeofenceIdsCallback(List<String> list) {
        this.geofenceIds = list;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        LocationClientImpl serviceClient = (LocationClientImpl) obj;
        int i = GeofencingClient.REQUEST_CODE;
        // Task-based removal by ID, where the service settles the task through the completion
        // source passed in.
        serviceClient.setLocationSettings(RemovalRequests.forIds(this.geofenceIds), (TaskCompletionSource) obj2);
    }
}
