/*
 * Defines an empty final class whose private constructor prevents instantiation.
 */
package o;

public final class Utils {
    private Utils() {
    }
}
