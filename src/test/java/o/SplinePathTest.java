package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Job 21 (motion easing): a spline easing curve through evenly spaced values, on ConstraintLayout's monotonic curve fit. */
public class SplinePathTest {

    @Test
    public void curvePassesThroughItsValuesAndKeepsItsDescription() {
        SplinePath curve = new SplinePath("spline(0, 0.2, 1)");
        assertEquals(0.0, curve.value(0.0), 1e-9);
        assertEquals(0.2, curve.value(0.5), 1e-9);
        assertEquals(1.0, curve.value(1.0), 1e-9);
        assertEquals("spline(0, 0.2, 1)", curve.toString());
        // slower before the middle knot than after it
        assertEquals(true, curve.derivative(0.25) < curve.derivative(0.75));
        assertThrows(NumberFormatException.class, () -> new SplinePath("spline(0, x)"));
    }
}
