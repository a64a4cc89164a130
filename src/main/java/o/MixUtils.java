/*
 * Has no members, and its private constructor blocks any instance.
 */
package o;

public final class MixUtils {
    private MixUtils() {
    }
}
