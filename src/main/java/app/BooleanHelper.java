/*
 * Returns true only for a non-null Boolean holding true; null counts as false.
 */
package app;

public class BooleanHelper {
    public static boolean isTrue(Boolean b) {
        return b != null && b;
    }
}
