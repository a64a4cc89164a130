package app;

import java.util.Map;
import java.util.HashMap;

/**
 * Makes the hash maps that CollectionUtils hands out, sized so the expected number of entries fit
 * without a resize.
 */
final class CompactMaps {
    private CompactMaps() {
    }

    static <K, V> Map<K, V> withExpectedSize(int expectedSize) {
        return new HashMap<>(CollectionUtils.capacity(expectedSize));
    }

    static <K, V> Map<K, V> create() {
        return new HashMap<>();
    }
}
