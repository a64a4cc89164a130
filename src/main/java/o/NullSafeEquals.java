package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class NullSafeEquals extends EqualsBase {
    /**
     * True when both are the same reference or both null; otherwise a.equals(b).
     */
    public static boolean equal(@NullableParam Object a, @NullableParam Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
