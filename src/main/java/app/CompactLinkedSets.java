package app;

import java.util.Set;
import java.util.LinkedHashSet;

/**
 * Makes the insertion-ordered sets that CollectionUtils hands out, sized so the expected number of elements fit
 * without a resize.
 */
final class CompactLinkedSets {
    private CompactLinkedSets() {
    }

    static <E> Set<E> withExpectedSize(int expectedSize) {
        return new LinkedHashSet<>(CollectionUtils.capacity(expectedSize));
    }
}
