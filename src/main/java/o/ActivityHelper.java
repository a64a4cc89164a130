/*
 * Has no members; its private constructor blocks any instance being made.
 */
package o;

public final class ActivityHelper {
    private ActivityHelper() {
    }
}
