package o;

import android.app.PendingIntent;

final class RemoveGeofencesOperation extends GeofencingOperation {
    final PendingIntent pendingIntent;

    RemoveGeofencesOperation(GeofencingClientImpl geofencingClientImpl, ApiClient apiClient, PendingIntent pendingIntent) {
        super(apiClient);
        this.pendingIntent = pendingIntent;
    }

    /**
     * Removes geofences registered with the stored PendingIntent, and the outcome reaches this
     * call as a Status through createResultSettings.
     */
    @Override
    public final void execute(ApiSpec.Client client) {
        PendingIntent pendingIntent = this.pendingIntent;
        LocationServiceClient serviceClient = (LocationServiceClient) client;
        serviceClient.removeGeofences(RemovalRequests.forIntent(pendingIntent), GeofencingClientImpl.createResultSettings(this));
    }
}
