/*
 * Task-based geofencing client bound to the location API key. Each public method wraps a
 * remote-call object in a TaskApiCall and submits it with doWrite, then returns the Task that the
 * framework settles once the service answers. Removal by IDs and removal by intent share method
 * key 2425, while adding uses 2424.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

public final class GeofencingClient extends GoogleApi<Api.ApiOptions.NoOptions> implements GeofenceClient {
    /**
     * Set to 0 by the static initializer below and read by the geofencing remote calls.
     */
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    /**
     * The Activity and Context constructors differ only in the first argument passed to GoogleApi;
     * both use no options and the default settings.
     */
    public GeofencingClient(Activity activity) {
        super(activity, LocationClientImpl.KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public GeofencingClient(Context context) {
        super(context, LocationClientImpl.KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> removeGeofencesByIds(List<String> list) {
        return doWrite(TaskApiCall.builder().run(new RemoveGeofenceIdsCallback(list)).setMethodKey(2425).build());
    }

    @Override
    public final Task<Void> addGeofences(GeofencingRequest request, PendingIntent pendingIntent) {
        return doWrite(TaskApiCall.builder().run(new AddGeofencesCallback(request, pendingIntent)).setMethodKey(2424).build());
    }

    @Override
    public final Task<Void> removeGeofences(PendingIntent pendingIntent) {
        return doWrite(TaskApiCall.builder().run(new RemoveGeofencesIntentCallback(pendingIntent)).setMethodKey(2425).build());
    }
}
