/*
 * Clamps an int into the range from min to max. For example, clamp(15, 0, 10) gives 10.
 */
package o;

public final class SafeMath extends MathBase {
    public static int clamp(int value, int min, int max) {
        // If min exceeds max, the outer Math.min makes the result max.
        return Math.min(Math.max(value, min), max);
    }
}
