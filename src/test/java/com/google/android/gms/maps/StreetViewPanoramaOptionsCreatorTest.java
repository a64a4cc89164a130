/*
 * Writes StreetViewPanoramaOptions into a Parcel with their own writeToParcel, rewinds, and reads
 * them back with StreetViewPanoramaOptionsCreator. Each field that was set is then checked through
 * its getter.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The panorama options creator reads back what the library's writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class StreetViewPanoramaOptionsCreatorTest {

    @Test
    public void optionsComeBackFieldByField() {
        StreetViewPanoramaOptions options = new StreetViewPanoramaOptions().panoramaId("pano")
                .position(new LatLng(1.5, 2.5), 40, StreetViewSource.OUTDOOR)
                .zoomGesturesEnabled(false).streetNamesEnabled(true);
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        // Rewinding to 0 makes the creator read from the start of what was written.
        parcel.setDataPosition(0);
        StreetViewPanoramaOptions read =
                (StreetViewPanoramaOptions) new StreetViewPanoramaOptionsCreator().createFromParcel(parcel);
        // The parcel is recycled only after the creator has read it.
        parcel.recycle();

        assertEquals("pano", read.getPanoramaId());
        assertEquals(new LatLng(1.5, 2.5), read.getPosition());
        // The radius 40 comes back boxed, so it is compared as Integer.valueOf(40).
        assertEquals(Integer.valueOf(40), read.getRadius());
        // The sources are compared through toString, so the check does not depend on
        // StreetViewSource's equals.
        assertEquals(StreetViewSource.OUTDOOR.toString(), read.getSource().toString());
        // False was set on purpose, so it must come back as Boolean.FALSE and not as null.
        assertEquals(Boolean.FALSE, read.getZoomGesturesEnabled());
        assertEquals(Boolean.TRUE, read.getStreetNamesEnabled());
    }
}
