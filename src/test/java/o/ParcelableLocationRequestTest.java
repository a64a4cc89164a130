/*
 * Builds a high-accuracy LocationRequest with a ten-second interval and an empty WorkSource, then
 * wraps it in ParcelableLocationRequest in one of three ways. The wrapper comes from the
 * constructor's flag arguments, from read with no flags, or from a hand-written safe parcel.
 * locationRequest holds the rebuilt request, and a parcel round trip is checked through equals and
 * hashCode.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.WorkSource;
import com.google.android.gms.location.Granularity;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Location's internal request copy: its flags rebuild the request, and it crosses a parcel as the request alone. */
@RunWith(RobolectricTestRunner.class)
public class ParcelableLocationRequestTest {

    private static LocationRequest base() {
        return new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10_000L)
                .zzc(new WorkSource())
                .build();
    }

    @Test
    public void flagsSetGranularityAccuracyWaitAndMaxAge() {
        // With all four booleans true, the rebuilt request is expected to be coarse, to wait for
        // an accurate location, to have a 5_000 ms max update age, and to report 2 from zza() and
        // true from zzb(). The 10_000 ms interval from base() stays as it was.
        ParcelableLocationRequest request = new ParcelableLocationRequest(base(), null, true, true, true, true, "tag", 5_000L);
        LocationRequest built = request.locationRequest;
        assertEquals(Granularity.GRANULARITY_COARSE, built.getGranularity());
        assertEquals(2, built.zza());
        assertTrue(built.zzb());
        assertTrue(built.isWaitForAccurateLocation());
        assertEquals(5_000L, built.getMaxUpdateAgeMillis());
        assertEquals(10_000L, built.getIntervalMillis());
    }

    @Test
    public void withoutFlagsTheRequestIsKept() {
        LocationRequest request = base();
        // With a null first argument, every checked property matches base(), and zzb() stays
        // false.
        ParcelableLocationRequest kept = ParcelableLocationRequest.read(null, request);
        assertEquals(request.getMaxUpdateAgeMillis(), kept.locationRequest.getMaxUpdateAgeMillis());
        assertEquals(request.getGranularity(), kept.locationRequest.getGranularity());
        assertEquals(request.isWaitForAccurateLocation(), kept.locationRequest.isWaitForAccurateLocation());
        assertFalse(kept.locationRequest.zzb());
    }

    @Test
    public void parcelRoundTripKeepsTheRequest() {
        // Only the last of the four booleans and a max age of 2_000 ms are set. The copy read back
        // must equal the original and still report wait-for-accurate and 2_000 ms.
        ParcelableLocationRequest request = new ParcelableLocationRequest(base(), null, false, false, false, true, null, 2_000L);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // The write leaves the position at the end, so it is reset to 0 before reading.
        parcel.setDataPosition(0);
        ParcelableLocationRequest read = ParcelableLocationRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(request, read);
        assertEquals(request.hashCode(), read.hashCode());
        assertEquals(2_000L, read.locationRequest.getMaxUpdateAgeMillis());
        assertTrue(read.locationRequest.isWaitForAccurateLocation());
    }

    @Test
    public void creatorReadsTheFlagFieldsAndMaxAge() {
        Parcel parcel = Parcel.obtain();
        // Writes the safe-parcel layout by hand: field 1 holds the request, fields 8 and 12 hold
        // booleans and field 14 holds a long. finishObjectHeader records the object's total length
        // so the reader knows where it ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, base(), 0, false);
        SafeParcelWriter.writeBoolean(parcel, 8, true);
        SafeParcelWriter.writeBoolean(parcel, 12, true);
        SafeParcelWriter.writeLong(parcel, 14, 2_000L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        LocationRequest read = ParcelableLocationRequest.CREATOR.createFromParcel(parcel).locationRequest;
        parcel.recycle();
        // Fields 8 and 12 yield coarse granularity and wait-for-accurate, field 14 gives the max
        // age, and zzb() stays false, unlike in the all-flags case.
        assertEquals(Granularity.GRANULARITY_COARSE, read.getGranularity());
        assertTrue(read.isWaitForAccurateLocation());
        assertEquals(2_000L, read.getMaxUpdateAgeMillis());
        assertFalse(read.zzb());
    }
}
