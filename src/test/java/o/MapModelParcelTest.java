/*
 * Round-trips map model objects through Parcels using the tree's creators and checks the values
 * that come back. roundTrip and marshalled are public static so other tests can reuse them. The
 * cases cover CameraPosition bearing, the LatLng, bounds and visible-region creators, a hand-built
 * safe parcel with an unknown field, constructor argument checks, and several field-tagged
 * parcelables.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the map model classes round-trip through the tree's parcel creators. */
@RunWith(RobolectricTestRunner.class)
public class MapModelParcelTest {
    /**
     * The value is written, then the parcel is rewound to 0 so the creator reads from the start.
     * The parcel is recycled in finally even when reading throws. T comes from the creator, so
     * callers with a typed creator need no cast.
     */
    public static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** The bytes that value's writeToParcel writes. */
    public static byte[] marshalled(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // marshall is taken before the finally block recycles the parcel, so the returned
            // array outlives it.
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void cameraPositionRoundTripsThroughItsCreatorWithBearingNormalised() {
        // A bearing of -90 comes back as 270, held in the RemoteActionCompatParcelizer field. The
        // round-tripped position still equals the original, so the normalising already happens in
        // the constructor.
        CameraPosition position = new CameraPosition(new LatLng(52.5, 13.4), 12f, 30f, -90f);
        CameraPosition back = (CameraPosition) roundTrip(position, CameraPosition.CREATOR);
        assertEquals(position, back);
        assertEquals(270f, back.RemoteActionCompatParcelizer, 0f);
        // The read field holds the target.
        assertEquals(new LatLng(52.5, 13.4), back.read);
    }

    @Test
    public void modelCreatorsReadWhatThePublishedClassesWrite() {
        LatLng a = new LatLng(1, 2), b = new LatLng(3, 4);
        assertEquals(a, roundTrip(a, new LatLngCreator()));
        LatLngBounds bounds = new LatLngBounds(a, b);
        assertEquals(bounds, roundTrip(bounds, new ParcelReaderFirst()));
        VisibleRegion region = new VisibleRegion(a, b, new LatLng(5, 6), new LatLng(7, 8), bounds);
        assertEquals(region, roundTrip(region, new VisibleRegionCreator()));
        MarkerParcel poi = (MarkerParcel) roundTrip(new MarkerParcel(a, "place", "Cafe"), MarkerParcel.CREATOR);
        assertEquals("Cafe", poi.second);
        assertEquals(a, poi.latLng);
    }

    @Test
    public void creatorSkipsUnknownFieldsAndKeepsDefaults() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the start position that finishObjectHeader needs in order to
        // write the total length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, new LatLng(10, 20), 0, false);
        // The field-9 string sits between the known fields 2 and 3, and the creator has to step
        // over it.
        SafeParcelWriter.writeString(parcel, 9, "extra", false);
        SafeParcelWriter.writeFloat(parcel, 3, 4f);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        CameraPosition read = (CameraPosition) new CameraPositionCreator().createFromParcel(parcel);
        parcel.recycle();
        // Field 2 gave the target and field 3 the zoom of 4. Tilt and bearing were never written
        // and come back as 0.
        assertEquals(new CameraPosition(new LatLng(10, 20), 4f, 0f, 0f), read);
    }

    @Test
    public void tiltOutsideZeroToNinetyIsRejected() {
        // A tilt of 91 exceeds the 0 to 90 range, and a null target throws NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> new CameraPosition(new LatLng(0, 0), 1f, 91f, 0f));
        assertThrows(NullPointerException.class, () -> new CameraPosition(null, 1f, 0f, 0f));
    }

    @Test
    public void fieldTaggedModelsComeBackFromTheirCreators() {
        IntPairParcelable pair = (IntPairParcelable) roundTrip(new IntPairParcelable(3, 7), IntPairParcelable.CREATOR);
        assertEquals(3, pair.first);
        assertEquals(7, pair.second);
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("k", "v");
        // The nested Bundle survives the trip with its "k" entry.
        NamedBundle named = (NamedBundle) roundTrip(new NamedBundle("tiles", bundle), NamedBundle.CREATOR);
        assertEquals("tiles", named.name);
        assertEquals("v", named.bundle.getString("k"));
        assertEquals("v", ((BundleWrapper) roundTrip(new BundleWrapper(bundle), BundleWrapper.CREATOR)).bundle.getString("k"));
        // The nested TextInfo is compared by equals after the round trip.
        handleChooseVideoResult pin = (handleChooseVideoResult) roundTrip(
                new handleChooseVideoResult(1, 2, new handleChooseVideoResult.TextInfo("A", 5)), handleChooseVideoResult.CREATOR);
        assertEquals(2, pin.getHeight());
        assertEquals(new handleChooseVideoResult.TextInfo("A", 5), pin.getLabel());
    }
}
