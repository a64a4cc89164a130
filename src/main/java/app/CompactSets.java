package app;

import java.util.Set;
import java.util.HashSet;

/**
 * Makes the hash sets that CollectionUtils hands out, sized so the expected number of elements fit
 * without a resize.
 */
final class CompactSets {
    private CompactSets() {
    }

    static <E> Set<E> withExpectedSize(int expectedSize) {
        return new HashSet<>(CollectionUtils.capacity(expectedSize));
    }

    static <E> Set<E> create() {
        return new HashSet<>();
    }
}
