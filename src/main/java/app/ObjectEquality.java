/*
 * Equal when both references are identical, including two nulls; otherwise a null first argument
 * gives false and its equals decides.
 */
package app;

import javax.annotation.CheckForNull;

public final class ObjectEquality extends UtilityBase {
    public static boolean equalsNullSafe(@CheckForNull Object obj, @CheckForNull Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }
}
