/*
 * Tests setProgressViewOffset as a MotionKey that feeds time-cycle splines. setValue takes numeric
 * attribute ids, and addTimeValues pushes one point into the spline named for each attribute the
 * key holds. clone and getAttributeNames report which attributes were set.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.core.motion.key.MotionKey;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class KeyTimeCycleTest {

    /**
     * Replaces the spline's point storage with a string log, so the exact position, value, period,
     * shape and offset passed in can be compared.
     */
    private static final class RecordingSet extends TimeCycleSplineSet {
        final List<String> points = new ArrayList<>();

        @Override
        public void setPoint(int position, float value, float period, int shape, float offset) {
            points.add(position + ":" + value + ":" + period + ":" + shape + ":" + offset);
        }
    }

    @Test
    public void feedsOnlySetAttributesAtItsFrame() {
        setProgressViewOffset key = new setProgressViewOffset();
        key.setValue(100, 40);
        key.setValue(308, 30f);
        key.setValue(423, 2f);
        // A named wave shape stands for the custom shape 7.
        key.setValue(421, "spring");
        RecordingSet rotation = new RecordingSet();
        RecordingSet alpha = new RecordingSet();
        HashMap<String, TimeCycleSplineSet> splines = new HashMap<>();
        splines.put("rotationX", rotation);
        splines.put("alpha", alpha);

        key.addTimeValues(splines);

        // The single logged point carries, in order, the frame 40, the value 30, the period 2 and
        // the shape 7 set above, with a zero offset. No alpha value was set, so its spline stays
        // empty.
        assertEquals(List.of("40:30.0:2.0:7:0.0"), rotation.points);
        assertTrue(alpha.points.isEmpty());
    }

    @Test
    public void cloneCarriesTheValuesAndListsThem() {
        setProgressViewOffset key = new setProgressViewOffset();
        key.setValue(403, 0.5f);
        key.setValue(312, 2f);

        MotionKey copy = key.clone();
        // Changing the original after cloning must not reach the copy, which lists only the two
        // attributes set before clone.
        key.setValue(308, 1f);
        HashSet<String> names = new HashSet<>();
        copy.getAttributeNames(names);

        assertEquals(new HashSet<>(List.of("alpha", "scaleY")), names);
        assertEquals(3, copy.mType);
    }

    @Test
    public void listsASetProgress() {
        setProgressViewOffset key = new setProgressViewOffset();
        // A progress value on its own is listed under the name progress.
        key.setValue(315, 0.5f);
        HashSet<String> names = new HashSet<>();
        key.getAttributeNames(names);
        assertEquals(new HashSet<>(List.of("progress")), names);
    }
}
