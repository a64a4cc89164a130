/*
 * PendingResult-style geofencing API: each method wraps its arguments in a GeofencingOperation
 * subclass and queues it on the given client with execute. Those operations call
 * createResultSettings to get the completion source they pass to the location client. Through
 * ResultForwardingCallback, the settled task is then turned into a Status on the operation.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.List;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class GeofencingClientImpl implements PendingIntentApi {
    /**
     * Returns a new completion source whose task, once settled, reports success, cancellation, the
     * ApiException's status or an internal error to sink.
     */
    static TaskCompletionSource createResultSettings(BaseImplementation.ResultHolder sink) {
        TaskCompletionSource completion = new TaskCompletionSource<Void>();
        completion.getTask().addOnCompleteListener(new ResultForwardingCallback(sink));
        return completion;
    }

    @Override
    public final PendingResult<Status> removeGeofencesByIds(isAllow apiClient, List<String> list) {
        return apiClient.execute(new AddGeofenceListOperation(this, apiClient, list));
    }

    @Override
    public final PendingResult<Status> addGeofencesIntent(isAllow apiClient, GeofencingRequest request, PendingIntent pendingIntent) {
        return apiClient.execute(new AddGeofencesOperation(this, apiClient, request, pendingIntent));
    }

    @Override
    public final PendingResult<Status> removeGeofencesIntent(isAllow apiClient, PendingIntent pendingIntent) {
        return apiClient.execute(new RemoveGeofencesOperation(this, apiClient, pendingIntent));
    }

    @Override
    @Deprecated
    public final PendingResult<Status> addGeofenceList(isAllow apiClient, List<Geofence> list, PendingIntent pendingIntent) {
        // Older path: the geofence list is packed into a GeofencingRequest with initial trigger 5
        // and then follows the same AddGeofencesOperation route as addGeofencesIntent.
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.addGeofences(list);
        builder.setInitialTrigger(5);
        return apiClient.execute(new AddGeofencesOperation(this, apiClient, builder.build(), pendingIntent));
    }
}
