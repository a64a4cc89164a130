package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string-list parcel's creator reads fields 1 and 2 back; its guarded newArray refuses. */
@RunWith(RobolectricTestRunner.class)
public class StringListParcelTest {

    @Test
    public void theCreatorReadsBackWhatWasWritten() {
        Parcel parcel = Parcel.obtain();
        new StringListParcel(Arrays.asList("a", "b"), "channel").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Parcel again = Parcel.obtain();
        ((StringListParcel) StringListParcel.CREATOR.createFromParcel(parcel)).writeToParcel(again, 0);
        // Written again from what was read, the bytes are the same: the list and the name came back.
        assertArrayEquals(parcel.marshall(), again.marshall());
        assertThrows(RuntimeException.class, () -> StringListParcel.CREATOR.newArray(2));
        parcel.recycle();
        again.recycle();
    }
}
