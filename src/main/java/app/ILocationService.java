package app;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.common.api.internal.IStatusCallback;

/**
 * Binder-facing location interface. Several operations come as overloads that differ only in
 * argument or callback type, and deprecated overloads sit beside their replacements, so check
 * which one a call site resolves to.
 */
public interface ILocationService extends IInterface {
    @Deprecated
    LocationRequestHandle getLocationAvailability(CurrentLocationRequest currentLocationRequest, LocationResultCallback locationResultCallback);

    @Deprecated
    com.google.android.gms.location.LocationAvailability getLocationAvailability(String value);

    /**
     * Reports through StatusCallback; the overload below takes LegacyStatusCallback and is
     * deprecated.
     */
    void addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, IStatusCallback statusCallback);

    @Deprecated
    void addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, LegacyStatusCallback legacyStatusCallback);

    void cancelPendingIntent(PendingIntent pendingIntent);

    void flushLocations(PendingIntent pendingIntent, IStatusCallback statusCallback);

    /**
     * Three getCurrentLocation overloads exist; this one takes only a flag and a StatusCallback.
     */
    void getCurrentLocation(boolean enabled, IStatusCallback statusCallback);

    void getCurrentLocation(LocationRequestParams locationRequestParams, IStatusCallback statusCallback);

    /**
     * Synchronous and deprecated; the other lookups report through a callback or receiver.
     */
    @Deprecated
    Location getLastLocation();

    LocationRequestHandle getCurrentLocationRequest(CurrentLocationRequest currentLocationRequest, LocationReceiver locationReceiver);

    void getCurrentLocation(LocationQuery locationQuery, LocationReceiver locationReceiver);

    void injectLocation(Location location, IStatusCallback statusCallback);

    void removeGeofences(GeofenceRemovalRequest geofenceRemovalRequest, PendingIntent pendingIntent, IStatusCallback statusCallback);

    void removeActivityUpdates(PendingIntent pendingIntent, IStatusCallback statusCallback);

    void removeLocationUpdates(LocationReceiver locationReceiver, IStatusCallback statusCallback);

    void removeUpdates(LocationUpdateRemoval locationUpdateRemoval);

    /**
     * Takes no callback, so this call itself reports no outcome.
     */
    void requestActivityUpdates(long interval, boolean enabled, PendingIntent pendingIntent);

    void requestPendingUpdates(PendingIntent pendingIntent, PendingUpdateRequest pendingUpdateRequest, IStatusCallback statusCallback);

    void requestGeofenceUpdates(GeofenceUpdateRequest geofenceUpdateRequest, PendingIntent pendingIntent, IStatusCallback statusCallback);

    void requestLocationUpdates(LocationReceiver locationReceiver, com.google.android.gms.location.LocationRequest locationRequest, IStatusCallback statusCallback);

    @Deprecated
    void requestUpdates(LocationRequestParams locationRequestParams, LegacyStatusCallback legacyStatusCallback);

    @Deprecated
    void registerLocationCallback(LocationCallbackRegistration locationCallbackRegistration);

    void registerLocationCallback(LocationSettingsRequest settingsRequest, SettingsCallback settingsCallback, String value);

    void registerLocationCallback(CallbackRegistration callbackRegistration, LocationReceiver locationReceiver);

    @Deprecated
    void registerLocationCallback(LocationQuery locationQuery, LocationResultCallback locationResultCallback);

    /**
     * MockModeRequest form; setMockModeEnabled below is the deprecated flag-only form.
     */
    void setMockMode(MockModeRequest mockModeRequest);

    void setMockProvider(MockProviderRequest mockProviderRequest);

    @Deprecated
    void setMockModeEnabled(boolean enabled);

    @Deprecated
    void setMockLocation(Location location);
}
