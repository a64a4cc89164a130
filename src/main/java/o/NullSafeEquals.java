/*
 * Compares two objects that may be null: two nulls or the same reference are equal, null against a
 * non-null object is not, and otherwise a.equals(b) decides.
 */
package o;

import org.jspecify.annotations.NullMarked;
import javax.annotation.CheckForNull;

@NullMarked
public final class NullSafeEquals extends EqualsBase {
    public static boolean equal(@CheckForNull Object a, @CheckForNull Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
