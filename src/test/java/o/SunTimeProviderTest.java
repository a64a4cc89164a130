package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Night or day from the last known location: the provider answers from the last fix and keeps its answer. */
@RunWith(RobolectricTestRunner.class)
public class SunTimeProviderTest {
    private static final long JUNE_21_2024_NOON_UTC = 1718971200000L;
    private static final long DEC_21_2024_NOON_UTC = 1734782400000L;
    private static final long HOUR = 3600_000L;

    @Test
    public void theLastFixDecidesAndTheAnswerIsKeptUntilTheNextSunriseOrSunset() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        Shadows.shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, at(0.0, 0.0));

        SolarCalculator expected = new SolarCalculator();
        expected.calculate(System.currentTimeMillis(), 0.0, 0.0);
        SunTimeProvider provider = new SunTimeProvider(app, locationManager);
        assertEquals(expected.state == SolarCalculator.NIGHT, provider.isNight());
        // On the other side of the world the answer would change, but the cached one stands.
        Shadows.shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, at(0.0, 180.0));
        assertEquals(expected.state == SolarCalculator.NIGHT, provider.isNight());
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
