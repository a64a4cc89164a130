package o;

import java.util.List;
import com.google.android.gms.common.api.Api;

final class AddGeofenceListOperation extends GeofencingOperation {
    final List<String> geofenceIds;

    AddGeofenceListOperation(GeofencingClientImpl geofencingClientImpl, isAllow apiClient, List<String> list) {
        super(apiClient);
        this.geofenceIds = list;
    }

    /**
     * Sends a removal request built from the stored IDs, and the outcome reaches this call as a
     * Status through the completion source.
     */
    @Override
    public final void doExecute(Api.AnyClient client) {
        List<String> list = this.geofenceIds;
        LocationServiceClient serviceClient = (LocationServiceClient) client;
        serviceClient.removeGeofences(RemovalRequests.forIds(list), GeofencingClientImpl.createResultSettings(this));
    }
}
