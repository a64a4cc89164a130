/*
 * Compares two floats by absolute value, so -3 counts as greater than 2.
 */
package app;

final class FloatUtils {
    private FloatUtils() {
    }

    static boolean absGreater(float floatRef, float otherFloatRef) {
        return Math.abs(floatRef) > Math.abs(otherFloatRef);
    }
}
