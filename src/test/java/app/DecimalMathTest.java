package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.math.RoundingMode;
import org.junit.Test;

/** DecimalMath rounds an exact decimal to one of its two neighbouring doubles as the mode says. */
public class DecimalMathTest {
    private static final BigDecimal TENTH = new BigDecimal("0.1");

    @Test
    public void aValueBetweenTwoDoublesGoesToTheNeighbourTheModeNames() {
        // The double 0.1 is a little above one tenth.
        assertEquals(0.1, DecimalMath.toDouble(TENTH, RoundingMode.HALF_EVEN), 0.0);
        assertEquals(0.1, DecimalMath.toDouble(TENTH, RoundingMode.CEILING), 0.0);
        // FLOOR picks the lower neighbour, the double just below 0.1.
        assertEquals(Math.nextDown(0.1), DecimalMath.toDouble(TENTH, RoundingMode.FLOOR), 0.0);
        // For -0.1, DOWN moves toward zero and gives the negated lower neighbour, while UP moves
        // away from zero and gives -0.1.
        assertEquals(-Math.nextDown(0.1), DecimalMath.toDouble(TENTH.negate(), RoundingMode.DOWN), 0.0);
        assertEquals(-0.1, DecimalMath.toDouble(TENTH.negate(), RoundingMode.UP), 0.0);
        // One tenth has no exact double, so UNNECESSARY throws.
        assertThrows(ArithmeticException.class, () -> DecimalMath.toDouble(TENTH, RoundingMode.UNNECESSARY));
    }

    @Test
    public void aValueBeyondTheDoublesIsCappedOrInfiniteByMode() {
        BigDecimal huge = new BigDecimal("1e400");
        // 1e400 exceeds Double.MAX_VALUE (about 1.8e308): HALF_EVEN caps at MAX_VALUE, UP and
        // FLOOR on the negative value go to infinity, and CEILING on the negative value stops at
        // -MAX_VALUE.
        assertEquals(Double.MAX_VALUE, DecimalMath.toDouble(huge, RoundingMode.HALF_EVEN), 0.0);
        assertEquals(Double.POSITIVE_INFINITY, DecimalMath.toDouble(huge, RoundingMode.UP), 0.0);
        assertEquals(Double.NEGATIVE_INFINITY, DecimalMath.toDouble(huge.negate(), RoundingMode.FLOOR), 0.0);
        assertEquals(-Double.MAX_VALUE, DecimalMath.toDouble(huge.negate(), RoundingMode.CEILING), 0.0);
        assertThrows(ArithmeticException.class, () -> DecimalMath.toDouble(huge, RoundingMode.UNNECESSARY));
    }
}
