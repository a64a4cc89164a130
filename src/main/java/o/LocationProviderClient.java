package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Location client. Every call returns an AsyncResult instead of completing synchronously.
 */
public interface LocationProviderClient extends ApiHandle<ApiSpec.Options.Default> {
    @Deprecated
    public static final String KEY_MOCK_LOCATION = "mockLocation";
    @Deprecated
    public static final String KEY_VERTICAL_ACCURACY = "verticalAccuracy";

    /**
     * Deprecated orientation-style registration that delivers to a DeviceOrientationListener on an
     * Executor.
     */
    @Deprecated
    AsyncResult<Void> requestLocationUpdatesLegacyExecutor(OrientationRequest request, Executor executor, DeviceOrientationListener deviceOrientationListener);

    /**
     * One overload takes a priority and a CancelToken; the other takes a SingleLocationRequest.
     */
    AsyncResult<Location> getCurrentLocation(int priority, CancelToken cancelToken);

    AsyncResult<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest locationRequest, Executor executor, LocationUpdateListener listener);

    AsyncResult<Location> getCurrentLocation(SingleLocationRequest request);

    /**
     * The no-argument form takes no listener. The overload further down removes updates for one
     * LocationUpdateListener.
     */
    AsyncResult<Void> removeLocationUpdates();

    AsyncResult<com.google.android.gms.location.LocationAvailability> getLocationAvailability();

    AsyncResult<Location> getLastLocation();

    AsyncResult<Location> getLastLocation(LocationLookupRequest request, CancelToken cancelToken);

    AsyncResult<Void> flushLocations(LocationUpdateCallback callback);

    AsyncResult<Void> removeLocationUpdates(LocationUpdateListener listener);

    AsyncResult<Void> setMockMode(boolean enabled);

    AsyncResult<Void> removeLocationUpdatesIntent(PendingIntent pendingIntent);

    @Deprecated
    AsyncResult<Void> requestLocationUpdatesLegacy(OrientationRequest request, DeviceOrientationListener deviceOrientationListener, Looper looper);

    /**
     * Update requests differ only in delivery target: PendingIntent, listener on a Looper,
     * callback on a Looper, or callback or listener on an Executor.
     */
    AsyncResult<Void> requestLocationUpdatesIntent(com.google.android.gms.location.LocationRequest locationRequest, PendingIntent pendingIntent);

    AsyncResult<Void> requestLocationUpdatesLooper(com.google.android.gms.location.LocationRequest locationRequest, LocationUpdateListener listener, Looper looper);

    AsyncResult<Void> requestLocationUpdatesCallback(com.google.android.gms.location.LocationRequest locationRequest, LocationUpdateCallback callback, Looper looper);

    AsyncResult<Void> setMockLocation(Location location);

    /**
     * Counterpart of the two deprecated legacy request methods.
     */
    @Deprecated
    AsyncResult<Void> removeLocationUpdatesLegacy(DeviceOrientationListener deviceOrientationListener);

    AsyncResult<Void> requestLocationUpdatesExecutor(com.google.android.gms.location.LocationRequest locationRequest, Executor executor, LocationUpdateCallback callback);
}
