/*
 * Class that cannot be instantiated and declares nothing besides its private constructor.
 */
package o;

public final class StaticUtils {
    private StaticUtils() {
    }
}
