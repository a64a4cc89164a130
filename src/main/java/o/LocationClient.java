package o;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;

public final class LocationClient extends ApiClientBase implements UpdatesApi {
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public LocationClient(Activity activity) {
        super(activity, LocationApis.API, ApiSpec.Options.NONE, ApiClientBase.Settings.DEFAULT);
    }

    public LocationClient(Context context) {
        super(context, LocationApis.API, ApiSpec.Options.NONE, ApiClientBase.Settings.DEFAULT);
    }

    @Override
    public final String getAttributionTag(Context context) {
        return null;
    }

    @Override
    public final ResultTask<Void> requestUpdates(UpdateRequest request, Executor executor, UpdateListener listener) {
        // Keep this tag equal to the one in removeUpdates, since both build the listener key from
        // the listener and this tag.
        ListenerHandle handle = ListenerHandles.create(listener, executor, "DeviceOrientationListener");
        // Register and unregister calls share one handle, so later removal acts on the listener
        // registered here.
        return doRegister(Registrations.builder().register(new RequestCleanupCallback(handle, request)).unregister(new RemoveClientCallback(handle)).withHandle(handle).setMethodKey(2434).build());
    }

    @Override
    public final ResultTask<Void> removeUpdates(UpdateListener listener) {
        // The continuation runs inline on the completing thread and discards the result, giving
        // callers a Void task.
        return doUnregister(ListenerHandles.createKey(listener, "DeviceOrientationListener"), 2440).continueWith(Runnable::run, NullResultFunction.INSTANCE);
    }
}
