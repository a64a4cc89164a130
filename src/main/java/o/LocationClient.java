package o;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class LocationClient extends GoogleApi implements UpdatesApi {
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public LocationClient(Activity activity) {
        super(activity, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public LocationClient(Context context) {
        super(context, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final String getAttributionTag(Context context) {
        return null;
    }

    @Override
    public final Task<Void> requestUpdates(UpdateRequest request, Executor executor, UpdateListener listener) {
        // Keep this tag equal to the one in removeUpdates, since both build the listener key from
        // the listener and this tag.
        ListenerHolder handle = ListenerHandles.create(listener, executor, "DeviceOrientationListener");
        // Register and unregister calls share one handle, so later removal acts on the listener
        // registered here.
        return doRegister(Registrations.builder().register(new RequestCleanupCallback(handle, request)).unregister(new RemoveClientCallback(handle)).withHandle(handle).setMethodKey(2434).build());
    }

    @Override
    public final Task<Void> removeUpdates(UpdateListener listener) {
        // The continuation runs inline on the completing thread and discards the result, giving
        // callers a Void task.
        return doUnregister(ListenerHandles.createKey(listener, "DeviceOrientationListener"), 2440).continueWith(Runnable::run, NullResultFunction.INSTANCE);
    }
}
