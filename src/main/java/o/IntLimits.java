/*
 * Holds Integer.MAX_VALUE as a constant; the class cannot be instantiated.
 */
package o;

public class IntLimits {
    public static final int MAX_INT = Integer.MAX_VALUE;
    private IntLimits() {
    }
}
