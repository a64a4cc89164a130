/*
 * Declares the older location calls, each taking an isAllow client first. They read the last
 * location and its availability, start and stop updates delivered to a LocationUpdateListener, a
 * LocationCallback on a Looper, or a PendingIntent, flush pending locations, and switch mock mode
 * and set a mock location.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.common.api.PendingResult;

/**
 * Deprecated as a whole. Every call takes the ApiClient first, and most return an PendingResult
 * carrying a Status.
 */
@Deprecated
public interface LocationProviderApi {
    /**
     * String key constants shared by implementations and callers, each deprecated on its own as
     * well as through the interface.
     */
    @Deprecated
    String KEY_MOCK_LOCATION = "mockLocation";
    @Deprecated
    String KEY_LOCATION = "com.google.android.location.LOCATION";

    /**
     * This call and getLastLocation return their answer directly rather than through a
     * PendingResult.
     */
    com.google.android.gms.location.LocationAvailability getLocationAvailability(isAllow client);

    /**
     * Asks for locations gathered but not yet delivered to be handed over now.
     */
    PendingResult<com.google.android.gms.common.api.Status> flushLocations(isAllow client);

    PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesIntent(isAllow client, com.google.android.gms.location.LocationRequest request, PendingIntent pendingIntent);

    Location getLastLocation(isAllow client);

    /**
     * Pairs with setMockMode below; a location set here stands for real readings only while mock
     * mode is on.
     */
    PendingResult<com.google.android.gms.common.api.Status> setMockLocation(isAllow client, Location location);

    /**
     * Each removal call takes the same callback, listener or PendingIntent that was given to the
     * matching request call.
     */
    PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdatesCallback(isAllow client, com.google.android.gms.location.LocationCallback callback);

    PendingResult<com.google.android.gms.common.api.Status> setMockMode(isAllow client, boolean enabled);

    PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdatesIntent(isAllow client, PendingIntent pendingIntent);

    /**
     * The Looper picks the thread whose message queue runs the callback.
     */
    PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesCallback(isAllow client, com.google.android.gms.location.LocationRequest request, com.google.android.gms.location.LocationCallback callback, Looper looper);

    PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesLooper(isAllow client, com.google.android.gms.location.LocationRequest request, LocationUpdateListener listener, Looper looper);

    /**
     * Unlike the overload above, this one takes no Looper argument.
     */
    PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdates(isAllow client, com.google.android.gms.location.LocationRequest request, LocationUpdateListener listener);

    PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdates(isAllow client, LocationUpdateListener listener);
}
