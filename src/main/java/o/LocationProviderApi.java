package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

/**
 * Deprecated as a whole. Every call takes the ApiClient first, and most return an ApiResult
 * carrying a Status.
 */
@Deprecated
public interface LocationProviderApi {
    @Deprecated
    String KEY_MOCK_LOCATION = "mockLocation";
    @Deprecated
    String KEY_LOCATION = "com.google.android.location.LOCATION";

    com.google.android.gms.location.LocationAvailability getLocationAvailability(ApiClient client);

    ApiResult<com.google.android.gms.common.api.Status> flushLocations(ApiClient client);

    ApiResult<com.google.android.gms.common.api.Status> requestLocationUpdatesIntent(ApiClient client, com.google.android.gms.location.LocationRequest request, PendingIntent pendingIntent);

    Location getLastLocation(ApiClient client);

    ApiResult<com.google.android.gms.common.api.Status> setMockLocation(ApiClient client, Location location);

    /**
     * Removes updates that were requested with requestLocationUpdatesCallback and the same
     * callback.
     */
    ApiResult<com.google.android.gms.common.api.Status> removeLocationUpdatesCallback(ApiClient client, LocationUpdateCallback callback);

    ApiResult<com.google.android.gms.common.api.Status> setMockMode(ApiClient client, boolean enabled);

    /**
     * Removes updates that were requested with requestLocationUpdatesIntent and the same
     * PendingIntent.
     */
    ApiResult<com.google.android.gms.common.api.Status> removeLocationUpdatesIntent(ApiClient client, PendingIntent pendingIntent);

    /**
     * Unlike requestLocationUpdates, the Looper-taking variants also take the Looper as a
     * parameter.
     */
    ApiResult<com.google.android.gms.common.api.Status> requestLocationUpdatesCallback(ApiClient client, com.google.android.gms.location.LocationRequest request, LocationUpdateCallback callback, Looper looper);

    ApiResult<com.google.android.gms.common.api.Status> requestLocationUpdatesLooper(ApiClient client, com.google.android.gms.location.LocationRequest request, LocationUpdateListener listener, Looper looper);

    ApiResult<com.google.android.gms.common.api.Status> requestLocationUpdates(ApiClient client, com.google.android.gms.location.LocationRequest request, LocationUpdateListener listener);

    /**
     * Removes updates that were requested through either listener variant, with the same listener.
     */
    ApiResult<com.google.android.gms.common.api.Status> removeLocationUpdates(ApiClient client, LocationUpdateListener listener);
}
