package common;

import com.google.common.base.Preconditions;

/**
 * Clamps a sum that rounding may have pushed below zero.
 */
final class NonNegativeDoubles {
    private NonNegativeDoubles() {
    }

    static double ensureNonNegative(double value) {
        Preconditions.checkArgument(!Double.isNaN(value));
        return Math.max(value, 0.0);
    }
}
