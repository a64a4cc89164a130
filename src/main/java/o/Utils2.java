/*
 * Non-instantiable class with no members beyond its private constructor.
 */
package o;

public final class Utils2 {
    private Utils2() {
    }
}
