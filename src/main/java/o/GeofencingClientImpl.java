package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class GeofencingClientImpl implements PendingIntentApi {
    /**
     * Each call needs its own completion source, because when its task finishes, the outcome is
     * fed into that call's sink as a Status.
     */
    static CompletionSource createResultSettings(ResultCalls.ResultSink sink) {
        CompletionSource completion = new CompletionSource<Void>();
        completion.getTask().addCompletionListener(new ResultForwardingCallback(sink));
        return completion;
    }

    @Override
    public final PendingCallResult<Status> removeGeofenceIds(ApiClient apiClient, List<String> list) {
        // AddGeofenceListOperation issues removal by the given IDs.
        return apiClient.execute(new AddGeofenceListOperation(this, apiClient, list));
    }

    @Override
    public final PendingCallResult<Status> addGeofencesIntent(ApiClient apiClient, GeofenceRequest request, PendingIntent pendingIntent) {
        return apiClient.execute(new AddGeofencesOperation(this, apiClient, request, pendingIntent));
    }

    @Override
    public final PendingCallResult<Status> removeGeofencesIntent(ApiClient apiClient, PendingIntent pendingIntent) {
        return apiClient.execute(new RemoveGeofencesOperation(this, apiClient, pendingIntent));
    }

    @Override
    @Deprecated
    public final PendingCallResult<Status> addGeofenceList(ApiClient apiClient, List<Geofence> list, PendingIntent pendingIntent) {
        GeofenceRequest.Builder builder = new GeofenceRequest.Builder();
        builder.addGeofences(list);
        // The trigger is fixed here, and this list-based call gives callers no way to set it.
        builder.setTrigger(5);
        return apiClient.execute(new AddGeofencesOperation(this, apiClient, builder.build(), pendingIntent));
    }
}
