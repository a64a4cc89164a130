/*
 * Checks LinearFunction built from two points or as a horizontal line. The tests cover the slope,
 * the value at a point, and inversion, which returns the very same object when applied twice. They
 * also cover the rejected cases: the same point given twice, and evaluating a vertical line.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinearFunctionTest {
    @Test
    public void lineThroughTwoPointsMapsAndInverts() {
        // Through (1,2) and (3,6) the slope is (6-2)/(3-1)=2, so x=5 maps to 2+2*(5-1)=10, and the
        // inverse maps 10 back to 5.
        LinearFunction f = LinearFunction.through(1, 2).and(3, 6);
        assertEquals(2.0, f.slope(), 0);
        assertEquals(10.0, f.apply(5), 0);
        assertEquals(5.0, f.inverse().apply(10), 1e-12);
        assertSame(f, f.inverse().inverse());
    }

    @Test(expected = IllegalArgumentException.class)
    public void samePointTwiceIsRejected() {
        LinearFunction.through(1, 2).and(1, 2);
    }

    @Test(expected = IllegalStateException.class)
    public void verticalLineHasNoValue() {
        LinearFunction f = LinearFunction.through(1, 2).and(1, 5);
        assertTrue(f.isVertical());
        f.apply(1);
    }

    @Test
    public void horizontalLineInvertsToVertical() {
        LinearFunction f = LinearFunction.horizontal(4);
        assertTrue(f.isHorizontal());
        assertTrue(f.inverse().isVertical());
        // Inverting the vertical line gives back a horizontal line at 4, whose value is 4 for any
        // x, including 100.
        assertEquals(4.0, f.inverse().inverse().apply(100), 0);
    }
}
