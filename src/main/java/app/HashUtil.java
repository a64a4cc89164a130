package app;

import java.util.Arrays;

/**
 * Hash codes of several values taken together.
 */
final class HashUtil {
    private HashUtil() {
    }

    /**
     * The list hash of the values in order: 31 times the running hash plus each value's hash, 0
     * for a null value; a null array hashes to 0.
     */
    static int hashOf(Object[] values) {
        return Arrays.hashCode(values);
    }
}
