package o;

import android.app.PendingIntent;

final class AddGeofencesOperation extends GeofencingOperation {
    final GeofenceRequest request;
    final PendingIntent pendingIntent;

    AddGeofencesOperation(GeofencingClientImpl geofencingClientImpl, ApiClient apiClient, GeofenceRequest request, PendingIntent pendingIntent) {
        super(apiClient);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Passes the request and intent to the service, and the completion source from
     * createResultSettings forwards the outcome here as a Status.
     */
    @Override
    public final void execute(ApiSpec.Client client) {
        LocationServiceClient serviceClient = (LocationServiceClient) client;
        serviceClient.requestLocationUpdatesIntent(this.request, this.pendingIntent, GeofencingClientImpl.createResultSettings(this));
    }
}
