/*
 * Turns a non-null object into a CharSequence for callers in the package.
 */
package o;

import org.jspecify.annotations.NullMarked;
import javax.annotation.CheckForNull;

@NullMarked
public final class CharSequences {
    static final CharSequence checkedCharSequence(@CheckForNull Object elementNullable, String argumentName) {
        // throws NullPointerException for a null element
        elementNullable.getClass();
        // A CharSequence comes back as the same instance, and anything else becomes its toString()
        // text; for example, Integer 42 becomes "42".
        return (elementNullable instanceof CharSequence)
                ? (CharSequence) elementNullable
                : elementNullable.toString();
    }
}
