/*
 * Rounds exactly by correcting a cheap guess. roundArbitrarily gives a nearby double, which is
 * converted back to X without loss and compared with x to find which side of x the guess lies on.
 * For the directed modes, that comparison chooses between the guess and its neighbour one step
 * away. For the half modes, both neighbouring doubles are converted to X, their distances from x
 * are compared using minus, and the mode settles a tie. A value beyond the double range is settled
 * first, from the infinite guess and the sign alone.
 */
package app;

import java.math.RoundingMode;

/**
 * Rounds a number of some exact type to a double in a given rounding mode: the subclass supplies the
 * type's arithmetic (a first conversion in any direction, the sign, the exact value of a double, a
 * difference). Guava's ToDoubleRounder, which DecimalMath's arithmetic extends, is package-private in
 * the published library, so the tree carries this copy.
 */
abstract class DoubleRounder<X extends Number & Comparable<X>> {
    /** Some double next to x: which of the two neighbours it is doesn't matter. */
    abstract double roundArbitrarily(X x);

    /**
     * The result is multiplied by Double.MAX_VALUE for the half modes, so it must be -1, 0 or 1.
     */
    abstract int sign(X x);

    /** The exact value of d as an X, rounded in mode when the type can't hold it exactly. */
    abstract X fromDouble(double d, RoundingMode mode);

    /**
     * Only the comparison of two differences is used, so the subtraction must be exact in X.
     */
    abstract X minus(X a, X b);

    final double roundToDouble(X x, RoundingMode mode) {
        // The message names the null argument, x first when both are null.
        if (x == null || mode == null) {
            throw new NullPointerException(x == null ? "x" : "mode");
        }
        double roundArbitrarily = roundArbitrarily(x);
        // An infinite guess means x lies beyond plus or minus Double.MAX_VALUE, so the answer is
        // either the largest finite double or infinity on that side.
        if (Double.isInfinite(roundArbitrarily)) {
            switch (mode) {
                case DOWN:
                case HALF_EVEN:
                case HALF_DOWN:
                case HALF_UP:
                    // A finite x is always nearer to MAX_VALUE than to infinity; for example,
                    // 10^400 gives MAX_VALUE and -10^400 gives -MAX_VALUE.
                    return Double.MAX_VALUE * sign(x);
                case FLOOR:
                    return roundArbitrarily == Double.POSITIVE_INFINITY ? Double.MAX_VALUE : Double.NEGATIVE_INFINITY;
                case CEILING:
                    return roundArbitrarily == Double.POSITIVE_INFINITY ? Double.POSITIVE_INFINITY : -Double.MAX_VALUE;
                case UP:
                    // Rounding away from zero keeps the infinity itself.
                    return roundArbitrarily;
                case UNNECESSARY:
                    throw new ArithmeticException(x + " cannot be represented precisely as a double");
            }
        }
        // The guess is a finite double, which X must hold exactly, so UNNECESSARY must not throw
        // here.
        X roundArbitrarilyAsX = fromDouble(roundArbitrarily, RoundingMode.UNNECESSARY);
        // A positive result means the guess lies below x; for example, x = 9007199254740993 with
        // the guess 9007199254740992 gives 1.
        int cmpXToRoundArbitrarily = x.compareTo(roundArbitrarilyAsX);
        switch (mode) {
            case UNNECESSARY:
                if (cmpXToRoundArbitrarily != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return roundArbitrarily;
            case FLOOR:
                // In the example above, FLOOR keeps 9007199254740992, while CEILING moves up to
                // 9007199254740994.
                return cmpXToRoundArbitrarily >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
            case CEILING:
                return cmpXToRoundArbitrarily <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
            case DOWN:
                // Toward zero: acts as FLOOR for x >= 0 and as CEILING below zero.
                if (sign(x) >= 0) {
                    return cmpXToRoundArbitrarily >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
                }
                return cmpXToRoundArbitrarily <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
            case UP:
                // Away from zero: acts as CEILING for x >= 0 and as FLOOR below zero.
                if (sign(x) >= 0) {
                    return cmpXToRoundArbitrarily <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
                }
                return cmpXToRoundArbitrarily >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                X roundFloor;
                double roundFloorAsDouble;
                X roundCeiling;
                double roundCeilingAsDouble;
                // Brackets x between two adjacent doubles, with the guess as the lower bound when
                // it lies at or below x and as the upper bound otherwise.
                if (cmpXToRoundArbitrarily >= 0) {
                    roundFloorAsDouble = roundArbitrarily;
                    roundFloor = roundArbitrarilyAsX;
                    roundCeilingAsDouble = Math.nextUp(roundArbitrarily);
                    // An infinite next value means the guess is MAX_VALUE; infinity is never the
                    // nearer choice for a finite x, so MAX_VALUE is returned.
                    if (roundCeilingAsDouble == Double.POSITIVE_INFINITY) {
                        return roundFloorAsDouble;
                    }
                    // The neighbour is exact in X; the mode applies only if X can't hold it.
                    roundCeiling = fromDouble(roundCeilingAsDouble, RoundingMode.CEILING);
                } else {
                    roundCeilingAsDouble = roundArbitrarily;
                    roundCeiling = roundArbitrarilyAsX;
                    roundFloorAsDouble = Math.nextDown(roundArbitrarily);
                    if (roundFloorAsDouble == Double.NEGATIVE_INFINITY) {
                        return roundCeilingAsDouble;
                    }
                    roundFloor = fromDouble(roundFloorAsDouble, RoundingMode.FLOOR);
                }
                // In the example, the floor 9007199254740992 and the ceiling 9007199254740994 are
                // each 1 from x, so diff is 0, which is a tie.
                int diff = minus(x, roundFloor).compareTo(minus(roundCeiling, x));
                if (diff < 0) {
                    return roundFloorAsDouble;
                } else if (diff > 0) {
                    return roundCeilingAsDouble;
                }
                // Exactly halfway: the mode decides.
                switch (mode) {
                    case HALF_EVEN:
                        // A zero lowest bit means an even significand; 2^53 has one, so the tie
                        // above goes to 9007199254740992.
                        return (Double.doubleToRawLongBits(roundFloorAsDouble) & 1L) == 0
                                ? roundFloorAsDouble : roundCeilingAsDouble;
                    case HALF_DOWN:
                        // Breaks the tie toward zero.
                        return sign(x) >= 0 ? roundFloorAsDouble : roundCeilingAsDouble;
                    default:
                        // HALF_UP breaks the tie away from zero.
                        return sign(x) >= 0 ? roundCeilingAsDouble : roundFloorAsDouble;
                }
            }
        }
        // Every RoundingMode constant returns or throws above, but Java doesn't treat a switch
        // over an enum as exhaustive, so the method needs this closing statement.
        throw new AssertionError("impossible");
    }
}
