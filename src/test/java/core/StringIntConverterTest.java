package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string-to-number field converter: both directions, the "gms_unknown" fallback, and its parcel. */
@RunWith(RobolectricTestRunner.class)
public class StringIntConverterTest {

    @Test
    public void unknownKeysFallBackToTheGmsUnknownEntryAfterAParcelRoundTrip() {
        StringIntConverter converter = new StringIntConverter().add("home", 1).add("work", 2).add("gms_unknown", 0);
        Parcel parcel = Parcel.obtain();
        converter.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StringIntConverter read = StringIntConverter.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(2, read.zac("work"));
        assertEquals(0, read.zac("mobile"));
        assertEquals("home", read.zad(1));
        assertEquals("gms_unknown", read.zad(5));
    }

    @Test
    public void withoutAnUnknownEntryMissingValuesStayNull() {
        StringIntConverter converter = new StringIntConverter().add("home", 1);
        assertNull(converter.zac("work"));
        assertNull(converter.zad(3));
    }
}
