/*
 * Writes a SleepSegmentEvent with the library's own writer and reads it back through MapIdCreator
 * using MapModelParcelTest's round-trip helper. It then checks that start, end and status survive,
 * and that marshalling the read event gives the same bytes as the original.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.location.SleepSegmentEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's MapIdCreator reads the sleep segment that Play services location writes. */
@RunWith(RobolectricTestRunner.class)
public class SleepSegmentParcelTest {
    @Test
    public void creatorReadsLibraryWrittenSegment() {
        SleepSegmentEvent event = new SleepSegmentEvent(1_000L, 61_000L, SleepSegmentEvent.STATUS_MISSING_DATA, 7, 3);
        SleepSegmentEvent read = (SleepSegmentEvent) MapModelParcelTest.roundTrip(event, new MapIdCreator());
        assertEquals(1_000L, read.getStartTimeMillis());
        assertEquals(61_000L, read.getEndTimeMillis());
        assertEquals(SleepSegmentEvent.STATUS_MISSING_DATA, read.getStatus());
        // The byte comparison also covers the two trailing constructor values, which no getter
        // checks here.
        assertArrayEquals(MapModelParcelTest.marshalled(event), MapModelParcelTest.marshalled(read));
    }
}
