/*
 * SortedKeys is a sorted set backed by a sorted map: each query, removal and range call goes to
 * that map, so the set and the map show the same keys. Range views wrap the map's sub-, head- or
 * tail-map in a new SortedKeys, so a removal through a range also reaches the whole map.
 */
package app;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

/**
 * Views over maps.
 */
final class MapViews {
    private MapViews() {
    }

    /**
     * The keys of a sorted map as a live sorted set: removing a key removes its entry, and the
     * ranges are the map's own ranges.
     */
    static class SortedKeys<K, V> extends AbstractSet<K> implements SortedSet<K> {
        /**
         * The backing map, checked non-null at construction.
         */
        final SortedMap<K, V> map;

        SortedKeys(SortedMap<K, V> map) {
            this.map = Preconditions.checkNotNull(map);
        }

        @Override
        public Iterator<K> iterator() {
            // Keys are taken from the entry iterator so that remove() on the key iterator can
            // delete the current entry through entries.remove().
            Iterator<Map.Entry<K, V>> entries = map.entrySet().iterator();
            return new Iterator<K>() {
                @Override
                public boolean hasNext() {
                    return entries.hasNext();
                }

                @Override
                public K next() {
                    return entries.next().getKey();
                }

                @Override
                public void remove() {
                    entries.remove();
                }
            };
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public boolean isEmpty() {
            return map.isEmpty();
        }

        @Override
        public boolean contains(@CheckForNull Object object) {
            return map.containsKey(object);
        }

        @Override
        public boolean remove(@CheckForNull Object object) {
            // The contains check comes first because map.remove returns the old value, which can
            // be null for a key that was present, so that return cannot tell whether anything was
            // removed.
            if (!contains(object)) {
                return false;
            }
            map.remove(object);
            return true;
        }

        @Override
        public void clear() {
            map.clear();
        }

        @Override
        @CheckForNull
        public Comparator<? super K> comparator() {
            return map.comparator();
        }

        @Override
        public SortedSet<K> subSet(K fromElement, K toElement) {
            return new SortedKeys<>(map.subMap(fromElement, toElement));
        }

        @Override
        public SortedSet<K> headSet(K toElement) {
            return new SortedKeys<>(map.headMap(toElement));
        }

        @Override
        public SortedSet<K> tailSet(K fromElement) {
            return new SortedKeys<>(map.tailMap(fromElement));
        }

        @Override
        public K first() {
            // Follows SortedMap.firstKey, which throws NoSuchElementException when the map is
            // empty; last() behaves the same way.
            return map.firstKey();
        }

        @Override
        public K last() {
            return map.lastKey();
        }
    }
}
