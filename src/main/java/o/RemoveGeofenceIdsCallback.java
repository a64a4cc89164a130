package o;

import java.util.List;

final class RemoveGeofenceIdsCallback implements ClientCall {
    private final List<String> geofenceIds;

    RemoveGeofenceIdsCallback(List<String> list) {
        this.geofenceIds = list;
    }

    @Override
    public final void execute(Object obj, Object obj2) {
        LocationServiceClient serviceClient = (LocationServiceClient) obj;
        int i = GeofencingClient.REQUEST_CODE;
        // Task-based removal by ID, where the service settles the task through the completion
        // source passed in.
        serviceClient.removeGeofences(RemovalRequests.forIds(this.geofenceIds), (CompletionSource) obj2);
    }
}
