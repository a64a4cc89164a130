package app;

import java.util.Iterator;
import java.util.Map;
import com.google.common.collect.Iterators;

/**
 * Guava's package-private {@code Maps.valueIterator}, for the tree's copies in this package.
 */
final class MapHelpers {
    private MapHelpers() {
    }

    /** The values of the entries, in their order; removal goes through to the entry iterator. */
    static <K, V> Iterator<V> valueIterator(Iterator<Map.Entry<K, V>> entryIterator) {
        return Iterators.transform(entryIterator, Map.Entry::getValue);
    }
}
