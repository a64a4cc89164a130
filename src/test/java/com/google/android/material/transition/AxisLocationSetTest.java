/*
 * Builds AxisLocationSet for each axis and checks which providers it picks. X and Y give a
 * SlideDistanceProvider whose edge also depends on the boolean. Z gives an o.getLocation primary
 * with a FadeThroughProvider secondary.
 */
package com.google.android.material.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared-axis copy: its axis picks the slide edge or the scale, and any other axis is refused. */
@RunWith(RobolectricTestRunner.class)
public class AxisLocationSetTest {

    @Test
    public void axisChoosesTheAppearingMotion() {
        // X with true slides from END and Y with false from TOP, so the axis and the flag together
        // steer the edge.
        assertEquals(Gravity.END,
                ((SlideDistanceProvider) new AxisLocationSet(AxisLocationSet.AXIS_X, true).getPrimaryAnimatorProvider()).getSlideEdge());
        assertEquals(Gravity.TOP,
                ((SlideDistanceProvider) new AxisLocationSet(AxisLocationSet.AXIS_Y, false).getPrimaryAnimatorProvider()).getSlideEdge());
        AxisLocationSet z = new AxisLocationSet(AxisLocationSet.AXIS_Z, true);
        assertTrue(z.getPrimaryAnimatorProvider() instanceof o.getLocation);
        assertTrue(z.getSecondaryAnimatorProvider() instanceof FadeThroughProvider);
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownAxisIsRefused() {
        // The test expects 3 to be refused, so no accepted axis constant may equal 3.
        new AxisLocationSet(3, false);
    }
}
