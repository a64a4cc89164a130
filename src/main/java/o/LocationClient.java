/*
 * Task-based device-orientation client on the location API key. requestOrientationUpdates wraps
 * the listener and executor in a ListenerHolder and registers a pair of remote calls:
 * RequestCleanupCallback registers with the service and RemoveClientCallback unregisters.
 * removeOrientationUpdates rebuilds the listener key from the same listener and tag, then maps the
 * unregister task to a Void task.
 */
package o;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.FusedOrientationProviderClient;

public final class LocationClient extends GoogleApi<Api.ApiOptions.NoOptions> implements FusedOrientationProviderClient {
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public LocationClient(Activity activity) {
        super(activity, LocationClientImpl.KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public LocationClient(Context context) {
        super(context, LocationClientImpl.KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final String getApiFallbackAttributionTag(Context context) {
        // Always returns null, so this client supplies no fallback attribution tag.
        return null;
    }

    @Override
    public final Task<Void> requestOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        // The tag DeviceOrientationListener has to stay identical to the one in
        // removeOrientationUpdates, because the key built from it is what later unregistering
        // looks up.
        ListenerHolder handle = ListenerHolders.createListenerHolder(listener, executor, "DeviceOrientationListener");
        return doRegisterEventListener(RegistrationMethods.builder().register(new RequestCleanupCallback(handle, request)).unregister(new RemoveClientCallback(handle)).withHolder(handle).setMethodKey(2434).build());
    }

    @Override
    public final Task<Void> removeOrientationUpdates(DeviceOrientationListener listener) {
        // Runnable::run runs the continuation on whichever thread completes the task.
        // NullResultFunction never reads that task, so the returned task completes with null
        // whether or not the unregistration succeeded.
        return doUnregisterEventListener(ListenerHolders.createListenerKey(listener, "DeviceOrientationListener"), 2440).continueWith(Runnable::run, NullResultFunction.INSTANCE);
    }
}
