package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;

/**
 * Each method wraps a client callback in a task call and runs it as a write, so the returned task
 * settles from the callback's completion source.
 */
public final class GeofencingClient extends ApiClientBase implements GeofencingTasks {
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public GeofencingClient(Activity activity) {
        super(activity, LocationApis.API, ApiSpec.Options.NONE, ApiClientBase.Settings.DEFAULT);
    }

    public GeofencingClient(Context context) {
        super(context, LocationApis.API, ApiSpec.Options.NONE, ApiClientBase.Settings.DEFAULT);
    }

    @Override
    public final ResultTask<Void> removeGeofenceIds(List<String> list) {
        // Removal by IDs and removal by intent share method key 2425, while adding uses 2424.
        return doWrite(TaskCalls.builder().run(new RemoveGeofenceIdsCallback(list)).setMethodKey(2425).build());
    }

    @Override
    public final ResultTask<Void> addGeofences(GeofenceRequest request, PendingIntent pendingIntent) {
        return doWrite(TaskCalls.builder().run(new AddGeofencesCallback(request, pendingIntent)).setMethodKey(2424).build());
    }

    @Override
    public final ResultTask<Void> removeGeofences(PendingIntent pendingIntent) {
        return doWrite(TaskCalls.builder().run(new RemoveGeofencesIntentCallback(pendingIntent)).setMethodKey(2425).build());
    }
}
