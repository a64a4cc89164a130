/*
 * Passes GPS fixes to SdkCore.instance.handleLocation once startUpdates registers this listener
 * with the system LocationManager; stopUpdates unregisters it. Both methods first check for fine
 * or coarse location permission. If permission is missing, or registration throws a
 * SecurityException, a LocationUnavailableTask is queued on the background executor instead. Other
 * failures are only logged.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

public class LocationTracker implements android.location.LocationListener {

    @Override
    public void onLocationChanged(Location location) {
        SdkCore.instance.handleLocation(location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    /**
     * geoUpdateInterval is in seconds and is converted to the platform's milliseconds, so 30
     * becomes 30000; geoUpdateMinDistance is in meters.
     */
    public void startUpdates(final Context context, final int geoUpdateInterval, final int geoUpdateMinDistance) {
        try {
            if (hasLocationPermission(context)) {
                LocationManager locationManager = SystemServices.getSystemService(context, Context.LOCATION_SERVICE, LocationManager.class);
                if (locationManager != null) {
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER, geoUpdateInterval * 1000, geoUpdateMinDistance, this, Looper.getMainLooper());
                    // Pushes the last cached GPS fix right away, so a value reaches the core
                    // without waiting for the first update.
                    onLocationChanged(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                } else {
                    Log.v("LocationChangesListener", "Failed to register for location updates, location manager == null");
                }
                // Returning here keeps the missing-permission path below from running after a
                // registration attempt.
                return;
            }
        } catch (Throwable th) {
            Log.v("LocationChangesListener", "Failed to register for location updates, th: " + th);
            // A SecurityException means the permission could not be used, so it is reported the
            // same way as missing permission.
            if (th instanceof SecurityException) {
                try {
                    SdkExecutors.backgroundExecutor.execute(new LocationUnavailableTask(context));
                } catch (Throwable ignored) {
                }
            }
            return;
        }
        // No location permission
        try {
            SdkExecutors.backgroundExecutor.execute(new LocationUnavailableTask(context));
        } catch (Throwable ignored) {
        }
    }

    public void stopUpdates(final Context context) {
        try {
            // Without permission no registration could have succeeded, so there is nothing to
            // remove.
            if (!hasLocationPermission(context)) {
                return; // No need to do anything
            }
            final LocationManager locationManager = SystemServices.getSystemService(context, Context.LOCATION_SERVICE, LocationManager.class);
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            } else {
                Log.v("LocationChangesListener", "Failed to unregister for location updates, location manager == null");
            }
        } catch (Throwable th) {
            Log.v("LocationChangesListener", "Failed to unregister for location updates, th: " + th);
        }
    }

    /**
     * Either fine or coarse permission is enough.
     */
    public final boolean hasLocationPermission(Context context) {
        return PermissionUtil.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                PermissionUtil.checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }


}
