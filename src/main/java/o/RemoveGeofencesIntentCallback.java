package o;

import android.app.PendingIntent;

final class RemoveGeofencesIntentCallback implements ClientCall {
    private final PendingIntent pendingIntent;

    RemoveGeofencesIntentCallback(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void execute(Object obj, Object obj2) {
        LocationServiceClient serviceClient = (LocationServiceClient) obj;
        int i = GeofencingClient.REQUEST_CODE;
        // Task-based removal by PendingIntent, where the service settles the task through the
        // completion source passed in.
        serviceClient.removeGeofences(RemovalRequests.forIntent(this.pendingIntent), (CompletionSource) obj2);
    }
}
