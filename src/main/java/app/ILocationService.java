/*
 * Declares the operations of a location service exposed as an Android IInterface, so it can be
 * called across a Binder connection. It covers geofences, location updates, activity, sleep and
 * PendingIntent-based updates, current and last location, location settings, and mock locations.
 * Most methods return nothing and report back through a callback argument: IStatusCallback, zzee,
 * LocationStatusCallback or SettingsCallbacks. A few return a value directly: an ICancelToken, a
 * Location or a LocationAvailability. Deprecated overloads sit beside newer ones with different
 * parameter types, so the caller's argument types decide which one runs.
 */
package app;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.common.api.internal.IStatusCallback;
import o.ICancelToken;
import com.google.android.gms.internal.location.zzab;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.internal.location.zzt;
import o.LocationStatusCallback;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzad;
import com.google.android.gms.location.zzb;
import o.CurrentLocationRequest;
import o.GeofencingRequest;

public interface ILocationService extends IInterface {
    /**
     * Returns an ICancelToken at once and delivers its result later through the callback. The
     * method shares its name with the String overload below, which instead returns a
     * LocationAvailability directly.
     */
    @Deprecated
    ICancelToken getLocationAvailability(CurrentLocationRequest currentLocationRequest, LocationStatusCallback locationResultCallback);

    @Deprecated
    com.google.android.gms.location.LocationAvailability getLocationAvailability(String value);

    void addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, IStatusCallback statusCallback);

    @Deprecated
    void addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, zzt legacyStatusCallback);

    void cancelPendingIntent(PendingIntent pendingIntent);

    void flushLocations(PendingIntent pendingIntent, IStatusCallback statusCallback);

    /**
     * Three overloads share this name and differ only in argument types: a boolean with a status
     * callback, a zzem with a status callback, and a LastLocationRequest with a zzee receiver.
     */
    void getCurrentLocation(boolean enabled, IStatusCallback statusCallback);

    void getCurrentLocation(zzem locationRequestParams, IStatusCallback statusCallback);

    @Deprecated
    Location getLastLocation();

    ICancelToken getCurrentLocationRequest(CurrentLocationRequest currentLocationRequest, zzee locationReceiver);

    void getCurrentLocation(LastLocationRequest locationQuery, zzee locationReceiver);

    void injectLocation(Location location, IStatusCallback statusCallback);

    /**
     * Despite its name, it takes an ActivityTransitionRequest alongside the PendingIntent.
     */
    void removeGeofences(ActivityTransitionRequest geofenceRemovalRequest, PendingIntent pendingIntent, IStatusCallback statusCallback);

    void removeActivityUpdates(PendingIntent pendingIntent, IStatusCallback statusCallback);

    void removeLocationUpdates(zzee locationReceiver, IStatusCallback statusCallback);

    void removeUpdates(zzei locationUpdateRemoval);

    /**
     * The long comes first and is followed by a boolean flag; callers must keep that argument
     * order.
     */
    void requestActivityUpdates(long interval, boolean enabled, PendingIntent pendingIntent);

    void requestPendingUpdates(PendingIntent pendingIntent, SleepSegmentRequest pendingUpdateRequest, IStatusCallback statusCallback);

    void requestGeofenceUpdates(zzb geofenceUpdateRequest, PendingIntent pendingIntent, IStatusCallback statusCallback);

    void requestLocationUpdates(zzee locationReceiver, com.google.android.gms.location.LocationRequest locationRequest, IStatusCallback statusCallback);

    @Deprecated
    void requestUpdates(zzem locationRequestParams, zzt legacyStatusCallback);

    @Deprecated
    void registerLocationCallback(zzj locationCallbackRegistration);

    /**
     * Also receives a String value, unlike the other registerLocationCallback overloads, which
     * take one or two request or receiver objects.
     */
    void registerLocationCallback(LocationSettingsRequest settingsRequest, o.SettingsCallbacks settingsCallback, String value);

    void registerLocationCallback(zzad callbackRegistration, zzee locationReceiver);

    @Deprecated
    void registerLocationCallback(LastLocationRequest locationQuery, LocationStatusCallback locationResultCallback);

    /**
     * Mock locations can be driven four ways: zzr, BooleanStatusCallback, a plain boolean, or a
     * Location; only the last two are deprecated.
     */
    void setMockMode(zzr mockModeRequest);

    void setMockProvider(BooleanStatusCallback mockProviderRequest);

    @Deprecated
    void setMockModeEnabled(boolean enabled);

    @Deprecated
    void setMockLocation(Location location);
}
