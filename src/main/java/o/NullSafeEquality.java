/*
 * True for the same reference or for two nulls; a null a gives false, and otherwise the result is
 * a.equals(b).
 */
package o;

public final class NullSafeEquality {
    public static boolean equalsOrBothNull(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null) {
            return false;
        }
        return a.equals(b);
    }
}
