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

    /**
     * The power-of-two table size that holds expectedEntries (at least 2) without going over
     * loadFactor; at most 2^30.
     */
    static int tableSize(int expectedEntries, double loadFactor) {
        expectedEntries = Math.max(expectedEntries, 2);
        int tableSize = Integer.highestOneBit(expectedEntries);
        if (expectedEntries > (int) (loadFactor * tableSize)) {
            tableSize <<= 1;
            return tableSize > 0 ? tableSize : 1 << 30;
        }
        return tableSize;
    }
}
