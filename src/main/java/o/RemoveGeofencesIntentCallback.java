package o;

import android.app.PendingIntent;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.RemoteCall;

final class RemoveGeofencesIntentCallback implements RemoteCall {
    private final PendingIntent pendingIntent;

    RemoveGeofencesIntentCallback(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        LocationServiceClient serviceClient = (LocationServiceClient) obj;
        int i = GeofencingClient.REQUEST_CODE;
        // Task-based removal by PendingIntent, where the service settles the task through the
        // completion source passed in.
        serviceClient.removeGeofences(RemovalRequests.forIntent(this.pendingIntent), (TaskCompletionSource) obj2);
    }
}
