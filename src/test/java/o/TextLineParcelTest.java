/*
 * Writes a FlutterFirebaseMessagingPlugin1 line with one word, two boxes and a null middle box to
 * a Parcel, then reads it back through its CREATOR. Each field is compared, so a mismatch between
 * write and read order shows up as a wrong or shifted value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.internal.vision.zzag;
import com.google.android.gms.internal.vision.zzaj;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text-line parcel reads back through its creator: its words (vision's word parcels), boxes and values. */
@RunWith(RobolectricTestRunner.class)
public class TextLineParcelTest {

    @Test
    public void aLineReadsBackWithItsWordsAndBoxes() {
        zzaj word = new zzaj(new zzag[0], null, null, "hello", 0.5f, "en", false);
        GeneratedAndroidFirebaseCoreFlutterError box = new GeneratedAndroidFirebaseCoreFlutterError(1, 2, 30, 40, 15f);
        // The same box goes in the first and third box positions with null between them. This
        // checks that a null box reads back as null and does not shift the fields after it.
        FlutterFirebaseMessagingPlugin1 line = new FlutterFirebaseMessagingPlugin1(
                new zzaj[]{word}, box, null, box, "hello world", 0.75f, "en", 3, true, 4, 5);
        Parcel parcel = Parcel.obtain();
        line.writeToParcel(parcel, 0);
        // Rewinds the parcel so the creator reads from the first written byte.
        parcel.setDataPosition(0);
        FlutterFirebaseMessagingPlugin1 read = FlutterFirebaseMessagingPlugin1.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(1, read.items.length);
        assertEquals("hello", read.items[0].zzel);
        assertEquals(30, read.first.third);
        assertNull(read.second);
        assertEquals(15f, read.third.ratio, 0f);
        assertEquals("hello world", read.name);
        assertEquals(0.75f, read.ratio, 0f);
        assertEquals("en", read.label);
        assertTrue(read.enabled);
        assertEquals(3, read.code);
        assertEquals(4, read.count);
        assertEquals(5, read.level);
    }
}
