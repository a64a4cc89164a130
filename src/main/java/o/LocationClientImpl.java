/*
 * Wraps the fused location service in Task-returning calls. One-shot queries and PendingIntent
 * updates go through call, which runs a lambda on the connected app.LocationClientImpl. Listener
 * and callback updates go through register, which wraps a ListenerHolder in a
 * LocationListenerRegistration and hands it to GoogleApi's event-listener registration. Removal by
 * listener rebuilds the holder's key from the listener and the same tag string used when
 * registering, so those tags must match. A null looper argument falls back to the calling thread's
 * looper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import java.util.concurrent.Executor;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

/**
 * The fused location client. Its API ("LocationServices.API") is the one the location, geofencing
 * and settings calls are bound to: clients are built by ClientFactory and looked up by CLIENT_KEY.
 */
public final class LocationClientImpl extends GoogleApi<Api.ApiOptions.NoOptions> implements LocationProviderClient {
    /**
     * Typed to app.LocationClientImpl, the service client that every RemoteCall lambda in this
     * class receives as its first argument; KEY passes it to Api so GoogleApi can find that
     * client.
     */
    static final Api.ClientKey<app.LocationClientImpl> CLIENT_KEY = new Api.ClientKey<>();
    /**
     * Both constructors pass this Api with no options and default settings, differing only in
     * taking an Activity or a Context.
     */
    public static final Api<Api.ApiOptions.NoOptions> KEY = new Api<>("LocationServices.API", new ClientFactory(), CLIENT_KEY);

    public LocationClientImpl(Activity activity) {
        super(activity, KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public LocationClientImpl(Context context) {
        super(context, KEY, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /** Runs one call on the connected service client; its task completes with the service's answer. */
    private <T> Task<T> call(com.google.android.gms.common.api.internal.RemoteCall<app.LocationClientImpl, com.google.android.gms.tasks.TaskCompletionSource<T>> remote) {
        // Only run is set on the builder; doRead is GoogleApi's path for a read call, and the
        // returned task is the one that remote completes through done.
        return doRead(TaskApiCall.<app.LocationClientImpl, T>builder().run(remote).build());
    }

    /**
     * Registers the holder's listener or callback through one registration (o.LocationListenerRegistration): the
     * service client posts to its holder, and removing it unregisters the holder's key; a registration
     * the service dropped is removed here without asking the service again.
     */
    private Task<Void> register(ListenerHolder holder, LocationRequest request, boolean callback) {
        // The callback flag picks which of the client's removal methods the registration calls
        // with the key, the active flag and the completion; the same flag picks the add method
        // below, so a holder is removed through the path it was added by.
        LocationListenerRegistration registration = new LocationListenerRegistration(this, holder, callback
                ? (client, key, active, done) -> client.removeLocationCallback(key, active, done)
                : (client, key, active, done) -> client.removeLocationListener(key, active, done));
        // withHolder ties the registration to the holder's listener key, the key that unregister
        // later rebuilds from the same listener and tag.
        return doRegisterEventListener(RegistrationMethods.<app.LocationClientImpl, Object>builder()
                .register((client, done) -> {
                    if (callback) {
                        client.addLocationCallback(registration, request, done);
                    } else {
                        client.addLocationListener(registration, request, done);
                    }
                })
                .unregister(registration)
                .withHolder(holder).build());
    }

    private Task<Void> unregister(Object listener, String tag) {
        // Runnable::run executes the continuation inline on the thread that completes the
        // unregister task; NullResultFunction maps its result so callers get a Task<Void>.
        return doUnregisterEventListener(ListenerHolders.createListenerKey(listener, tag)).continueWith(Runnable::run, NullResultFunction.INSTANCE);
    }

    @Override
    public final Task<Location> getLastLocation() {
        return getCurrentLocation(new LastLocationRequest.Builder().build());
    }

    /** The last known location matching the request (maximum age, granularity). */
    @Override
    public final Task<Location> getCurrentLocation(LastLocationRequest request) {
        return call(new FlutterEngineGroup1(request));
    }

    /** A fresh location of the given priority; cancelling the token cancels the service's request. */
    @Override
    public final Task<Location> getCurrentLocation(int priority, CancellationToken cancelToken) {
        // Only the priority is set on the request; the call then takes the same path as the
        // two-argument overload, so the token check there applies here too.
        return getLastLocation(new CurrentLocationRequest.Builder().setPriority(priority).build(), cancelToken);
    }

    @Override
    public final Task<Location> getLastLocation(CurrentLocationRequest request, CancellationToken cancelToken) {
        // A null token skips the check; a token already cancelled fails with
        // IllegalArgumentException before any service call is made.
        if (cancelToken != null) {
            Preconditions.checkArgument(!cancelToken.isCancellationRequested(), "cancellationToken may not be already canceled");
        }
        return call((client, done) -> client.requestLocationUpdates(request, cancelToken, done));
    }

    @Override
    public final Task<LocationAvailability> getLocationAvailability() {
        // The shared PayloadForwarder instance is itself the remote call, so no per-call state is
        // captured.
        return call(internal.PayloadForwarder.INSTANCE);
    }

    @Override
    public final Task<Void> requestLocationUpdatesCallback(LocationRequest request, LocationCallback callback, Looper looper) {
        // A null looper falls back to the calling thread's looper; on a thread without one,
        // checkNotNull throws with the given message before anything is registered.
        Looper target = looper != null ? looper : Preconditions.checkNotNull(Looper.myLooper(), "invalid null looper");
        // The tag is LocationCallback's simple class name, the same string flushLocations uses to
        // rebuild the key; true selects the callback add and remove methods.
        return register(ListenerHolders.createListenerHolder(callback, target, LocationCallback.class.getSimpleName()), request, true);
    }

    @Override
    public final Task<Void> requestLocationUpdatesExecutor(LocationRequest request, Executor executor, LocationCallback callback) {
        return register(ListenerHolders.createListenerHolder(callback, executor, LocationCallback.class.getSimpleName()), request, true);
    }

    @Override
    public final Task<Void> requestLocationUpdatesLooper(LocationRequest request, LocationUpdateListener listener, Looper looper) {
        Looper target = looper != null ? looper : Preconditions.checkNotNull(Looper.myLooper(), "invalid null looper");
        // The tag "LocationListener" must stay identical to the one removeLocationUpdates passes,
        // or the listener could not be found for removal; false selects the listener methods.
        return register(ListenerHolders.createListenerHolder(listener, target, "LocationListener"), request, false);
    }

    @Override
    public final Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationUpdateListener listener) {
        return register(ListenerHolders.createListenerHolder(listener, executor, "LocationListener"), request, false);
    }

    @Override
    public final Task<Void> requestLocationUpdatesIntent(LocationRequest request, PendingIntent pendingIntent) {
        // PendingIntent updates bypass the listener registration: no holder or key is kept here,
        // and removal goes through removeLocationUpdatesIntent with the same intent.
        return call((client, done) -> client.requestIntentUpdates(pendingIntent, request, done));
    }

    /** Stops the updates that were registered for this callback. */
    @Override
    public final Task<Void> flushLocations(LocationCallback callback) {
        return unregister(callback, LocationCallback.class.getSimpleName());
    }

    @Override
    public final Task<Void> removeLocationUpdates(LocationUpdateListener listener) {
        return unregister(listener, "LocationListener");
    }

    @Override
    public final Task<Void> removeLocationUpdatesIntent(PendingIntent pendingIntent) {
        return call((client, done) -> client.removeIntentUpdates(pendingIntent, done, null));
    }

    /** Flush of batched locations: the service delivers what it holds and answers the flush. */
    @Override
    public final Task<Void> removeLocationUpdates() {
        return call((client, done) -> client.getLocationAvailability(done));
    }

    @Override
    public final Task<Void> setMockMode(boolean enabled) {
        return call((client, done) -> {
            // true runs the client's enableMockMode; false runs its flushLocations with the same
            // completion.
            if (enabled) {
                client.enableMockMode(done);
            } else {
                client.flushLocations(done);
            }
        });
    }

    @Override
    public final Task<Void> setMockLocation(Location location) {
        // A null location fails here with IllegalArgumentException before the call is queued.
        Preconditions.checkArgument(location != null);
        return call((client, done) -> client.setMockLocation(location, done));
    }

    @Override
    @Deprecated
    public final Task<Void> requestLocationUpdatesLegacy(DeviceOrientationRequest request, DeviceOrientationListener listener, Looper looper) {
        Looper target = looper != null ? looper : Preconditions.checkNotNull(Looper.myLooper(), "invalid null looper");
        // Legacy orientation updates use the tag "DeviceOrientationListener", which
        // removeLocationUpdatesLegacy reuses, and go through registerOrientation rather than
        // register.
        return registerOrientation(ListenerHolders.createListenerHolder(listener, target, "DeviceOrientationListener"), request);
    }

    @Override
    @Deprecated
    public final Task<Void> requestLocationUpdatesLegacyExecutor(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        return registerOrientation(ListenerHolders.createListenerHolder(listener, executor, "DeviceOrientationListener"), request);
    }

    @Override
    @Deprecated
    public final Task<Void> removeLocationUpdatesLegacy(DeviceOrientationListener listener) {
        return unregister(listener, "DeviceOrientationListener");
    }

    private Task<Void> registerOrientation(ListenerHolder holder, DeviceOrientationRequest request) {
        // Unlike register, the add and remove sides here are two separate objects,
        // RequestCleanupCallback and RemoveClientCallback, both built from the same holder.
        return doRegisterEventListener(RegistrationMethods.builder().register(new RequestCleanupCallback(holder, request)).unregister(new RemoveClientCallback(holder)).withHolder(holder).build());
    }
}
