/*
 * Builds location request objects with explicit values and passes each to roundTrip together with
 * the creator for its type. It checks that the result equals the original. The last test checks
 * that MinMaxZoomPreferences.create gives the same value as zzad(false, null).
 */
package com.google.android.gms.location;

import static o.MapModelParcelTest.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The location creators read back, field by field, what the library's own writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class LocationCreatorsTest {

    @Test
    public void aLocationRequestComesBackEqual() {
        // Sets five fields beyond priority and the 5000 ms interval, so equality needs each of
        // them to be read back.
        LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L)
                .setMinUpdateIntervalMillis(2000L).setMaxUpdates(3).setMinUpdateDistanceMeters(12f)
                .setWaitForAccurateLocation(true).setGranularity(Granularity.GRANULARITY_FINE).build();
        assertEquals(request, roundTrip(request, new LocationRequestCreator()));
    }

    @Test
    public void aLastLocationRequestComesBackEqual() {
        LastLocationRequest request = new LastLocationRequest.Builder().setMaxUpdateAgeMillis(60000L)
                .setGranularity(Granularity.GRANULARITY_COARSE).build();
        assertEquals(request, roundTrip(request, new ToPatternCreator()));
    }

    @Test
    public void theAvailabilityRequestKeepsItsFlag() {
        // The result must still carry true for equality to hold.
        zzad request = new zzad(true, null);
        assertEquals(request, roundTrip(request, new MapTypeCreator()));
    }

    @Test
    public void anOrientationRequestKeepsPeriodAndFlag() {
        // Both the 20000 ms period and the true flag must come back for equality to hold.
        DeviceOrientationRequest request = new DeviceOrientationRequest(20_000L, true);
        assertEquals(request, roundTrip(request, new TimedFlagCreator()));
    }

    @Test
    public void theDefaultAvailabilityRequestAsksNoBypass() {
        // create must give content equal to zzad built from false and null.
        assertEquals(new zzad(false, null), MinMaxZoomPreferences.create());
    }
}
