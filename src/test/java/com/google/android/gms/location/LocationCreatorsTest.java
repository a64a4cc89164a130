package com.google.android.gms.location;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The location creators read back, field by field, what the library's own writeToParcel writes. */
@RunWith(RobolectricTestRunner.class)
public class LocationCreatorsTest {

    private static Object readBack(Parcelable written, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        try {
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aLocationRequestComesBackEqual() {
        LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 5000L)
                .setMinUpdateIntervalMillis(2000L).setMaxUpdates(3).setMinUpdateDistanceMeters(12f)
                .setWaitForAccurateLocation(true).setGranularity(Granularity.GRANULARITY_FINE).build();
        assertEquals(request, readBack(request, new LocationRequestCreator()));
    }

    @Test
    public void aLastLocationRequestComesBackEqual() {
        LastLocationRequest request = new LastLocationRequest.Builder().setMaxUpdateAgeMillis(60000L)
                .setGranularity(Granularity.GRANULARITY_COARSE).build();
        assertEquals(request, readBack(request, new ToPatternCreator()));
    }

    @Test
    public void theAvailabilityRequestKeepsItsFlag() {
        zzad request = new zzad(true, null);
        assertEquals(request, readBack(request, new MapTypeCreator()));
    }
}
