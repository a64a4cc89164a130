package app;

import java.util.Set;
import javax.annotation.CheckForNull;

/**
 * Guava's package-private {@code Sets.hashCodeImpl} and {@code Sets.equalsImpl}, for the tree's copies in this
 * package.
 */
final class SetHelpers {
    private SetHelpers() {
    }

    /** The sum of the elements' hash codes, null counting as 0 (the {@link Set#hashCode()} contract). */
    static int hashCodeImpl(Set<?> set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }

    /** Equal to any set of the same size that this set contains all of; an element a set can't hold gives false. */
    static boolean equalsImpl(Set<?> set, @CheckForNull Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> other = (Set<?>) object;
            try {
                return set.size() == other.size() && set.containsAll(other);
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }
}
