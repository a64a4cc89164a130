/*
 * Builds focus-metering configs and checks how points land in the AF, AE and AWB lists. It also
 * checks the default five-second auto-cancel and which modes and durations the builder rejects.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** CameraX's focus-metering action copy: each point goes to the lists of its mode bits; auto-cancel is 5 s unless set or disabled. */
public class MeteringConfigTest {

    @Test
    public void pointsGoToTheListsOfTheirModeBits() {
        MeteringPoint all = new MeteringPoint() {};
        MeteringPoint focusAndWhiteBalance = new MeteringPoint() {};
        // The point given to the constructor lands in all three lists. The added point lands only
        // in the AF and AWB lists its bits name, after the first point.
        MeteringConfig config = new MeteringConfig.Builder(all)
                .addPoint(focusAndWhiteBalance, MeteringConfig.MODE_AF | MeteringConfig.MODE_AWB)
                .build();

        assertEquals(Arrays.asList(all, focusAndWhiteBalance), config.getAfPoints());
        assertEquals(Collections.singletonList(all), config.getAePoints());
        assertEquals(Arrays.asList(all, focusAndWhiteBalance), config.getAwbPoints());
        assertEquals(5000, config.getAutoCancelDurationMs());
        assertTrue(config.isAutoCancelEnabled());
    }

    @Test
    public void aModeOutsideTheThreeBitsOrATooShortCancelIsRefused() {
        MeteringConfig.Builder builder = new MeteringConfig.Builder(new MeteringPoint() {});

        // One builder is reused for every call, so it must still build after the rejected ones. A
        // mode of 8 and a zero duration are both refused, and 2 seconds is reported as 2000 ms.
        assertThrows(IllegalArgumentException.class, () -> builder.addPoint(new MeteringPoint() {}, 8));
        assertThrows(IllegalArgumentException.class, () -> builder.setAutoCancelDuration(0, TimeUnit.SECONDS));
        assertEquals(2000, builder.setAutoCancelDuration(2, TimeUnit.SECONDS).build().getAutoCancelDurationMs());
        assertFalse(builder.disableAutoCancel().build().isAutoCancelEnabled());
    }
}
