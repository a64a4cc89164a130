/*
 * Sets some options on GoogleMapOptions and leaves others unset, then passes them with
 * GoogleMapOptionsCreator to roundTrip. Each getter on the result is checked, including that the
 * unset options come back null.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import o.MapModelParcelTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The older map options creator reads back what the served library's writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class GoogleMapOptionsCreatorTest {

    @Test
    public void optionsComeBackFieldByField() {
        LatLngBounds bounds = new LatLngBounds(new LatLng(1, 2), new LatLng(3, 4));
        // Compass and maximum zoom are left unset, so their getters must return null rather than
        // false or a number.
        GoogleMapOptions options = new GoogleMapOptions().mapType(GoogleMap.MAP_TYPE_SATELLITE)
                .liteMode(true).zoomControlsEnabled(false).minZoomPreference(3f)
                .latLngBoundsForCameraTarget(bounds).backgroundColor(0xFF112233).mapId("map-1");

        GoogleMapOptions read =
                (GoogleMapOptions) MapModelParcelTest.roundTrip(options, new GoogleMapOptionsCreator());

        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, read.getMapType());
        // Boolean.TRUE and Boolean.FALSE are compared as objects, so a null where a value was set
        // fails the check.
        assertEquals(Boolean.TRUE, read.getLiteMode());
        assertEquals(Boolean.FALSE, read.getZoomControlsEnabled());
        assertNull(read.getCompassEnabled());
        assertEquals(Float.valueOf(3f), read.getMinZoomPreference());
        assertNull(read.getMaxZoomPreference());
        assertEquals(bounds, read.getLatLngBoundsForCameraTarget());
        // 0xFF112233 has its top bit set, so as an int it is negative. This also checks that the
        // sign survives.
        assertEquals(Integer.valueOf(0xFF112233), read.getBackgroundColor());
        // The map id is set last and read last, so the check covers the final field in the chain.
        assertEquals("map-1", read.getMapId());
    }
}
