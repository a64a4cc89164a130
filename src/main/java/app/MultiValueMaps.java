package app;

import java.util.AbstractCollection;
import java.util.Map;
import javax.annotation.CheckForNull;
import com.google.common.collect.Multimap;

/**
 * The multimap helpers that Guava's {@code Multimaps} keeps package-private, for the tree's copies in this package.
 */
final class MultiValueMaps {
    private MultiValueMaps() {
    }

    /** Multimaps are equal when their {@code asMap()} views are. */
    static boolean equalsImpl(Multimap<?, ?> multimap, @CheckForNull Object object) {
        if (object == multimap) {
            return true;
        }
        if (object instanceof Multimap) {
            return multimap.asMap().equals(((Multimap<?, ?>) object).asMap());
        }
        return false;
    }

    /** The entries of a multimap as a collection: size, lookup, removal and clearing go to the multimap. */
    abstract static class EntryCollection<K, V> extends AbstractCollection<Map.Entry<K, V>> {
        abstract Multimap<K, V> multimap();

        @Override
        public int size() {
            return multimap().size();
        }

        @Override
        public boolean contains(@CheckForNull Object o) {
            if (o instanceof Map.Entry) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                return multimap().containsEntry(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public boolean remove(@CheckForNull Object o) {
            if (o instanceof Map.Entry) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                return multimap().remove(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public void clear() {
            multimap().clear();
        }
    }
}
