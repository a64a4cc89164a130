package o;

import android.app.PendingIntent;

final class AddGeofencesCallback implements ClientCall {
    private final GeofenceRequest request;
    private final PendingIntent pendingIntent;

    AddGeofencesCallback(GeofenceRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void execute(Object obj, Object obj2) {
        LocationServiceClient serviceClient = (LocationServiceClient) obj;
        int i = GeofencingClient.REQUEST_CODE;
        // Registers the geofence request with its PendingIntent, and the completion source from
        // the task framework receives the outcome.
        serviceClient.requestLocationUpdatesIntent(this.request, this.pendingIntent, (CompletionSource) obj2);
    }
}
