package com.google.android.material.shape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The marker edge: two 45-degree lines meeting at the centre of the edge. */
@RunWith(RobolectricTestRunner.class)
public class ArcBuilderTest {

    @Test
    public void theEdgeRunsFromOneSideOfTheCentreToTheOther() {
        ShapePath path = new ShapePath();
        // 0.001 is taken off the radius, so 10.001 draws with a radius of 10.
        new ArcBuilder(10.001f).getEdgePath(100f, 50f, 1f, path);
        float offset = (float) (10 * Math.sqrt(2) / 2);
        float y = (float) (-(10 * Math.sqrt(2) - 10)) + offset;
        assertEquals(50f - offset, path.startX, 1e-4f);
        assertEquals(y, path.startY, 1e-4f);
        assertEquals(50f + offset, path.endX, 1e-4f);
        assertEquals(y, path.endY, 1e-4f);
    }
}
