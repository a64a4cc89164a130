/*
 * Declares asynchronous location operations: one-shot queries for the last location, the current
 * location and availability, and update registration in several delivery styles. Those styles are
 * a LocationUpdateListener with an Executor or Looper, a LocationCallback with a Looper or
 * Executor, and a PendingIntent. It also declares removal, flushing and mock control. Removal
 * methods take the listener or PendingIntent used to register, apart from the argument-free
 * removeLocationUpdates. Orientation updates appear only in the deprecated methods taking a
 * DeviceOrientationListener.
 */
package o;

import com.google.android.gms.location.DeviceOrientationRequest;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;

/**
 * Location client. Every call returns an Task instead of completing synchronously.
 */
public interface LocationProviderClient extends HasApiKey<Api.ApiOptions.NoOptions> {
    @Deprecated
    public static final String KEY_MOCK_LOCATION = "mockLocation";
    @Deprecated
    public static final String KEY_VERTICAL_ACCURACY = "verticalAccuracy";

    /**
     * Deprecated orientation registration with an Executor; removeLocationUpdatesLegacy takes the
     * same listener type for removal.
     */
    @Deprecated
    Task<Void> requestLocationUpdatesLegacyExecutor(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener deviceOrientationListener);

    /**
     * One overload takes a priority and a CancellationToken; the other takes a LastLocationRequest.
     */
    Task<Location> getCurrentLocation(int priority, CancellationToken cancelToken);

    /**
     * This registration and requestLocationUpdatesLooper have
     * removeLocationUpdates(LocationUpdateListener) as the counterpart taking the same listener
     * type.
     */
    Task<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest locationRequest, Executor executor, LocationUpdateListener listener);

    Task<Location> getCurrentLocation(LastLocationRequest request);

    Task<Void> removeLocationUpdates();

    Task<com.google.android.gms.location.LocationAvailability> getLocationAvailability();

    Task<Location> getLastLocation();

    Task<Location> getLastLocation(CurrentLocationRequest request, CancellationToken cancelToken);

    Task<Void> flushLocations(LocationCallback callback);

    Task<Void> removeLocationUpdates(LocationUpdateListener listener);

    Task<Void> setMockMode(boolean enabled);

    Task<Void> removeLocationUpdatesIntent(PendingIntent pendingIntent);

    @Deprecated
    Task<Void> requestLocationUpdatesLegacy(DeviceOrientationRequest request, DeviceOrientationListener deviceOrientationListener, Looper looper);

    /**
     * The PendingIntent form pairs with removeLocationUpdatesIntent, which takes the same intent.
     */
    Task<Void> requestLocationUpdatesIntent(com.google.android.gms.location.LocationRequest locationRequest, PendingIntent pendingIntent);

    Task<Void> requestLocationUpdatesLooper(com.google.android.gms.location.LocationRequest locationRequest, LocationUpdateListener listener, Looper looper);

    Task<Void> requestLocationUpdatesCallback(com.google.android.gms.location.LocationRequest locationRequest, LocationCallback callback, Looper looper);

    Task<Void> setMockLocation(Location location);

    @Deprecated
    Task<Void> removeLocationUpdatesLegacy(DeviceOrientationListener deviceOrientationListener);

    Task<Void> requestLocationUpdatesExecutor(com.google.android.gms.location.LocationRequest locationRequest, Executor executor, LocationCallback callback);
}
