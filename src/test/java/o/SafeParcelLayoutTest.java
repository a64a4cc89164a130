/*
 * Writes parcelable records into an Android Parcel and checks that each record's CREATOR reads
 * every field back. It also builds a safe-parcel object by hand with one field the reader does not
 * know and one field left out. A last test checks how SqlMapper turns a query into a map. Every
 * record test passes through written(), which writes the value and rewinds the parcel so the
 * creator reads from the start.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcelled records read back by their creators under the field ids they are written with; the SQL query map. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelLayoutTest {

    /**
     * Writes with flags 0, then rewinds to position 0. Without setDataPosition(0) the creator
     * would begin reading after the data just written. The parcel comes back ready to hand
     * straight to a CREATOR.
     */
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void recordsComeBackFieldByField() {
        InstrumentInfo pair = InstrumentInfo.CREATOR
                .createFromParcel(written(new InstrumentInfo("label", null, 7)));
        // The second field is written as null and must come back as null.
        assertEquals("label", pair.first);
        assertNull(pair.second);
        assertEquals(7, pair.value);

        // The third array is passed as null, and only the three non-null arrays are checked after
        // the read.
        RemoteViewsPayload options = RemoteViewsPayload.CREATOR.createFromParcel(
                written(new RemoteViewsPayload(new String[]{"a"}, new int[]{1, 2}, null, new byte[]{9})));
        assertArrayEquals(new String[]{"a"}, options.stringArray);
        assertArrayEquals(new int[]{1, 2}, options.intArray);
        assertArrayEquals(new byte[]{9}, options.bytes);

        // The copy of the sign-in response: its result and its account response (the tree's copy) come back.
        JavaScriptChannel response = JavaScriptChannel.CREATOR.createFromParcel(written(new JavaScriptChannel(1,
                new com.google.android.gms.common.ConnectionResult(4), new app.BinderResponse(2, null, null, true, false))));
        assertEquals(1, response.version);
        assertEquals(4, response.getData().getErrorCode());
        assertEquals(2, response.getBridge().code);
        assertEquals(true, response.getBridge().firstFlag);

        // A Bundle wrapped in BundleParcelable must keep its string entry across the parcel, so
        // "key" still reads "value".
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        assertEquals("value", BundleParcelable.CREATOR.createFromParcel(written(new BundleParcelable(bundle))).bundle.getString("key"));
    }

    @Test
    public void baseModuleAvailabilityAnswerReadsBackThroughTheTreesCreator() {
        // roundTrip writes the library's ModuleAvailabilityResponse and reads it with
        // FlagWithValueCreator, so both layouts must agree field by field: true must land in
        // isEnabled and 2 in getMode.
        app.ModeResponse read = (app.ModeResponse) MapModelParcelTest.roundTrip(
                new com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse(true, 2), new FlagWithValueCreator());
        assertEquals(true, read.isEnabled());
        assertEquals(2, read.getMode());
    }

    @Test
    public void unknownFieldsAreSkippedAndMissingOnesKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader reserves the length slot that finishObjectHeader fills in, and the
        // reader uses that length to find the object's end. Field 9 is unknown to IntPairParcel
        // and must be skipped. Field 1 is never written, so first keeps 0, and field 2 carries 5.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "ignored", false);
        SafeParcelWriter.writeInt(parcel, 2, 5);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        IntPairParcel numbers = IntPairParcel.CREATOR.createFromParcel(parcel);
        assertEquals(0, numbers.first);
        assertEquals(5, numbers.second);

        CardRequirementsParcel flags = CardRequirementsParcel.CREATOR
                .createFromParcel(written(new CardRequirementsParcel(Arrays.asList(3, 4), false, true, 1)));
        assertEquals(Arrays.asList(3, 4), flags.ids);
        assertEquals(false, flags.first);
    }

    @Test
    public void aQueryMapsToItsSqlAndArgumentsAndNoQueryToNull() {
        // A supplier that yields a query becomes a map with exactly the two entries "sql" and
        // "arguments". A supplier that yields null gives a null map, not an empty one.
        Map<String, Object> map = SqlMapper.toMap(() -> new SqlQuery("SELECT * FROM t WHERE id = ?", Arrays.<Object>asList(1)));
        Map<String, Object> expected = new HashMap<>();
        expected.put("sql", "SELECT * FROM t WHERE id = ?");
        expected.put("arguments", Arrays.<Object>asList(1));
        assertEquals(expected, map);
        assertNull(SqlMapper.toMap(() -> null));
    }
}
