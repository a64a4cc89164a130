/*
 * Android's Parcel needs the Robolectric runner here. The first test uses the converter only after
 * reading it back from a parcel, so its mappings must survive writeToParcel and CREATOR; the
 * second test uses the converter directly.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import app.JsonResponse;
import o.ConverterWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string-to-number field converter: both directions, the "gms_unknown" fallback, and its parcel. */
@RunWith(RobolectricTestRunner.class)
public class StringIntConverterTest {

    /** As a JSON response field's converter travels: in the tree's converter wrapper, through a parcel. */
    @Test
    public void unknownKeysFallBackToTheGmsUnknownEntryAfterAParcelRoundTrip() {
        StringIntConverter converter = new StringIntConverter().add("home", 1).add("work", 2).add("gms_unknown", 0);
        Parcel parcel = Parcel.obtain();
        ConverterWrapper.wrap(converter).writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding to 0 lets createFromParcel read what
        // was written.
        parcel.setDataPosition(0);
        JsonResponse.Converter read = ConverterWrapper.CREATOR.createFromParcel(parcel).unwrap();
        parcel.recycle();

        assertEquals(2, read.convertForWrite("work"));
        // "mobile" has no entry, so the "gms_unknown" value 0 is returned; likewise the unmapped
        // number 5 reads back as "gms_unknown".
        assertEquals(0, read.convertForWrite("mobile"));
        assertEquals("home", read.convertForRead(1));
        assertEquals("gms_unknown", read.convertForRead(5));
    }

    @Test
    public void withoutAnUnknownEntryMissingValuesStayNull() {
        StringIntConverter converter = new StringIntConverter().add("home", 1);
        assertNull(converter.zac("work"));
        assertNull(converter.zad(3));
    }
}
