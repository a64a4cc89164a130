/*
 * Null-tolerant equality: the same reference, including both null, is equal. Otherwise a.equals(b)
 * decides.
 */
package o;

public final class ObjectEquality {
    public static boolean isEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null) return false;
        return a.equals(b);
    }
}
