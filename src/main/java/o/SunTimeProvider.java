/*
 * Decides whether it is night at the device's location. It takes the newest last-known location
 * from the network and GPS providers, works out sunrise and sunset with SolarCalculator, and
 * caches the answer until one minute after the next sunrise or sunset. Without a location it falls
 * back to fixed hours. One shared instance is created lazily from the application context, and
 * setInstance can replace it.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.text.format.DateUtils;
import android.util.Log;

import java.util.Calendar;

class SunTimeProvider {
    private static final String TAG = "TwilightManager";
    /**
     * Created on the first getInstance call and returned on every later call.
     */
    private static SunTimeProvider sInstance;
    private static final int SUNSET_HOUR = 22;
    private static final int SUNRISE_HOUR = 6;
    private final Context context;
    private final LocationManager locationManager;

    private final CachedState cachedState = new CachedState();

    static SunTimeProvider getInstance(Context context) {
        if (sInstance == null) {
            // Holding the application context lets the shared instance outlive the context that
            // was passed in without keeping it referenced.
            Context appContext = context.getApplicationContext();
            sInstance =
                    new SunTimeProvider(
                            appContext,
                            (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE));
        }
        return sInstance;
    }

    static void setInstance(SunTimeProvider instance) {
        sInstance = instance;
    }

    SunTimeProvider(
            Context context,
            LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    boolean isNight() {
        CachedState state = cachedState;
        // A cached answer is reused until its nextUpdate time has passed.
        if (isStateValid()) {
            return state.isNight;
        }

        // When no location is found the cache is left untouched, so every later call tries the
        // providers again.
        Location location = getLastKnownLocation();
        if (location != null) {
            updateState(location);
            return state.isNight;
        } else {
            Log.i(
                    TAG,
                    "Could not get last known location. This is probably because the app does not"
                            + " have any location permissions. Falling back to hardcoded"
                            + " sunrise/sunset values.");
        }

        // Without a location, the hours from SUNSET_HOUR to SUNRISE_HOUR count as night
        final Calendar now = Calendar.getInstance();
        // For example, hour 23 or hour 5 counts as night, while hour 6 and hour 21 count as day.
        final int hour = now.get(Calendar.HOUR_OF_DAY);
        return hour < SUNRISE_HOUR || hour >= SUNSET_HOUR;
    }

    private Location getLastKnownLocation() {
        Location coarseLoc = null;
        Location fineLoc = null;
        // Each provider is only queried when its permission is granted, so either location may
        // stay null.
        if (androidx.core.content.PermissionChecker.checkSelfPermission(
                context, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            coarseLoc = getLocationFromProvider(LocationManager.NETWORK_PROVIDER);
        }
        if (androidx.core.content.PermissionChecker.checkSelfPermission(
                context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            fineLoc = getLocationFromProvider(LocationManager.GPS_PROVIDER);
        }

        // When only one location exists it is used. When both exist, the one with the later fix
        // time wins, and a tie goes to the coarse one.
        if (fineLoc == null || coarseLoc == null) {
            return fineLoc != null ? fineLoc : coarseLoc;
        } else {
            return fineLoc.getTime() > coarseLoc.getTime() ? fineLoc : coarseLoc;
        }
    }

    private Location getLocationFromProvider(String provider) {
        Location result = null;
        // A provider that is disabled or throws yields null, and any exception is logged instead
        // of being passed on.
        try {
            if (locationManager.isProviderEnabled(provider)) {
                result = locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            Log.d(TAG, "Failed to get last known location", e);
        }
        return result;
    }

    private boolean isStateValid() {
        // nextUpdate starts at 0, so the first check always fails and forces a calculation.
        return cachedState.nextUpdate > System.currentTimeMillis();
    }

    private void updateState(Location location) {
        final CachedState state = cachedState;
        final long now = System.currentTimeMillis();
        // The calculator is a shared object whose fields are overwritten by each calculate call,
        // so today's results must be read before tomorrow's calculation runs.
        final SolarCalculator calculator = SolarCalculator.getInstance();
        calculator.calculate(now - DateUtils.DAY_IN_MILLIS, location.getLatitude(),
                location.getLongitude());
        calculator.calculate(now, location.getLatitude(), location.getLongitude());
        // A calculator state of 1 is treated as night.
        final boolean isNight = calculator.state == 1;
        final long sunrise = calculator.sunrise;
        final long sunset = calculator.sunset;

        calculator.calculate(now + DateUtils.DAY_IN_MILLIS, location.getLatitude(),
                location.getLongitude());
        final long tomorrowSunrise = calculator.sunrise;

        long nextUpdate = 0;
        // If either time is -1, no event time is used and the next check is scheduled 12 hours
        // ahead.
        if (sunrise != -1 && sunset != -1) {
            // The cache lasts until the next event: tomorrow's sunrise after sunset, today's
            // sunset during the day, or today's sunrise before dawn. For example, at noon
            // nextUpdate becomes sunset plus 60000 ms.
            if (now > sunset) {
                nextUpdate += tomorrowSunrise;
            } else if (now > sunrise) {
                nextUpdate += sunset;
            } else {
                nextUpdate += sunrise;
            }
            // One minute after the next sunrise or sunset
            nextUpdate += 60 * 1000;
        } else {
            nextUpdate = now + 12 * DateUtils.HOUR_IN_MILLIS;
        }

        state.isNight = isNight;
        state.nextUpdate = nextUpdate;
    }

    /**
     * Holds the cached night flag and the wall-clock millisecond time after which it must be
     * recomputed.
     */
    static class CachedState {
        boolean isNight;
        long nextUpdate;

        CachedState() {
        }
    }
}
