/*
 * Sorted-key, sorted-value multimap over a navigable map from key to sorted value set. Per-key
 * sets come from a subclass, are wrapped as navigable views, and sub-views built from them keep
 * pointing at the top view for their key. keySet gives a navigable view whose removals go through
 * a shared key-set view of the multimap, and asMap gives a navigable map view built once and kept.
 * The backing map must really be a NavigableMap and each value set a NavigableSet, or the casts
 * below throw ClassCastException.
 */
package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import javax.annotation.CheckForNull;
import com.google.common.collect.Maps;
import com.google.common.collect.SortedSetMultimap;

/**
 * Set multimap with sorted keys and sorted values, over a navigable map from each key to its value
 * set: get, keySet and asMap give navigable views that write through to the multimap.
 */
abstract class AbstractSortedKeySortedSetMultimap<K, V> extends AbstractSetMultimap<K, V> implements SortedSetMultimap<K, V> {
    /**
     * Holds the asMap view once built; transient, so it is rebuilt after deserialization.
     */
    @CheckForNull
    private transient Map<K, Collection<V>> sortedMap;

    protected AbstractSortedKeySortedSetMultimap(SortedMap<K, Collection<V>> map) {
        super(map);
    }

    /**
     * A new, empty sorted set for the values of one key.
     */
    abstract SortedSet<V> addOnMultiWindowModeChangedListener();

    @Override
    Set<V> IconCompatParcelizer() {
        // Routes the base class's set factory here, so every per-key set is sorted.
        return addOnMultiWindowModeChangedListener();
    }

    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        // The cast needs the sets made by addOnMultiWindowModeChangedListener to be NavigableSet.
        return new WrappedNavigableSet(key, (NavigableSet<V>) collection, null);
    }

    @Override
    Set<V> readOnly(Set<V> set) {
        // The cast holds because removeAll copies into a set from
        // addOnMultiWindowModeChangedListener, a SortedSet.
        return Collections.unmodifiableSortedSet((SortedSet<V>) set);
    }

    /**
     * The live sorted view of key's values.
     */
    SortedSet<V> AudioAttributesImplApi26Parcelizer(K key) {
        return (SortedSet<V>) getCollection(key);
    }

    Set<V> AudioAttributesCompatParcelizer(K key) {
        return get(key);
    }

    Collection<V> write(K key) {
        return get(key);
    }

    @Override
    public SortedSet<V> get(K key) {
        return AudioAttributesImplApi26Parcelizer(key);
    }

    @Override
    public SortedSet<V> removeAll(@CheckForNull Object key) {
        // The cast is sound since readOnly above returns an unmodifiable sorted set.
        return (SortedSet<V>) super.removeAll(key);
    }

    @Override
    public SortedSet<V> replaceValues(K key, Iterable<? extends V> values) {
        // Returns what removeAll gave back, so the cast matches the one there.
        return (SortedSet<V>) super.replaceValues(key, values);
    }

    /**
     * The sorted keys; removing a key removes its values.
     */
    SortedSet<K> addOnContextAvailableListener() {
        // A new view for each call, over the same backing map.
        return new SortedKeys((NavigableMap<K, Collection<V>>) map);
    }

    @Override
    public Set<K> keySet() {
        return addOnContextAvailableListener();
    }

    /**
     * Builds the map view of the multimap.
     */
    Map<K, Collection<V>> AudioAttributesImplApi26Parcelizer() {
        return MediaMetadataCompat();
    }

    /**
     * Navigable map from each key to the live view of its values; the key structure is read-only.
     */
    final Map<K, Collection<V>> MediaMetadataCompat() {
        // transformEntries wraps each key's set when it is read, so values come back as live
        // navigable views. The map itself is read-only: put and remove on it throw, yet writes
        // through a value view change the multimap.
        return Maps.unmodifiableNavigableMap(Maps.transformEntries((NavigableMap<K, Collection<V>>) map,
                (key, collection) -> wrapCollection(key, collection)));
    }

    /**
     * The map view, built once by AudioAttributesImplApi26Parcelizer().
     */
    SortedMap<K, Collection<V>> createFullyDrawnExecutor() {
        Map<K, Collection<V>> result = sortedMap;
        // Built on the first call and kept in sortedMap; later calls return the same object.
        return (SortedMap<K, Collection<V>>) (result == null ? sortedMap = AudioAttributesImplApi26Parcelizer() : result);
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        return createFullyDrawnExecutor();
    }

    /**
     * Live navigable view of one key's values, or of a range of them, writing through to the
     * multimap.
     */
    private final class WrappedNavigableSet extends WrappedCollection<V> implements NavigableSet<V> {
        WrappedNavigableSet(K key, NavigableSet<V> delegate, @CheckForNull WrappedCollection ancestor) {
            super(AbstractSortedKeySortedSetMultimap.this, key, delegate, ancestor);
        }

        private NavigableSet<V> values() {
            // Each read calls refreshIfEmpty before it uses delegate, so it never reads through a
            // stale reference.
            refreshIfEmpty();
            return (NavigableSet<V>) delegate;
        }

        private NavigableSet<V> wrap(NavigableSet<V> set) {
            // A sub-view keeps the topmost view as its ancestor: the top view passes itself, and
            // deeper views pass on the ancestor they already have, so any chain of views shares
            // one root.
            return new WrappedNavigableSet((K) key, set, ancestor == null ? this : ancestor);
        }

        @CheckForNull
        private V poll(Iterator<V> iterator) {
            // An empty set gives null rather than an exception, as NavigableSet's poll methods
            // require.
            if (!iterator.hasNext()) {
                return null;
            }
            V value = iterator.next();
            // Removing through the view's iterator drops the value from the multimap, not just
            // from a copy.
            iterator.remove();
            return value;
        }

        @Override
        public Comparator<? super V> comparator() {
            return values().comparator();
        }

        @Override
        public V first() {
            return values().first();
        }

        @Override
        public V last() {
            return values().last();
        }

        @Override
        public V lower(V value) {
            return values().lower(value);
        }

        @Override
        public V floor(V value) {
            return values().floor(value);
        }

        @Override
        public V ceiling(V value) {
            return values().ceiling(value);
        }

        @Override
        public V higher(V value) {
            return values().higher(value);
        }

        @Override
        public V pollFirst() {
            return poll(iterator());
        }

        @Override
        public V pollLast() {
            // The descending iterator comes from a wrapped view, so a removal through it writes
            // through as well.
            return poll(descendingIterator());
        }

        @Override
        public NavigableSet<V> descendingSet() {
            return wrap(values().descendingSet());
        }

        @Override
        public Iterator<V> descendingIterator() {
            return descendingSet().iterator();
        }

        @Override
        public NavigableSet<V> subSet(V from, boolean fromInclusive, V to, boolean toInclusive) {
            return wrap(values().subSet(from, fromInclusive, to, toInclusive));
        }

        @Override
        public NavigableSet<V> headSet(V to, boolean inclusive) {
            return wrap(values().headSet(to, inclusive));
        }

        @Override
        public NavigableSet<V> tailSet(V from, boolean inclusive) {
            return wrap(values().tailSet(from, inclusive));
        }

        @Override
        public SortedSet<V> subSet(V from, V to) {
            // Half-open like SortedSet: subSet(2, 5) on {1, 2, 3, 4, 5, 6} gives {2, 3, 4}.
            return subSet(from, true, to, false);
        }

        @Override
        public SortedSet<V> headSet(V to) {
            // Excludes to, so headSet(3) on {1, 2, 3} gives {1, 2}.
            return headSet(to, false);
        }

        @Override
        public SortedSet<V> tailSet(V from) {
            // Includes from, so tailSet(3) on {1, 2, 3} gives {3}.
            return tailSet(from, true);
        }
    }

    /**
     * Navigable key view over the backing map or a range of it; reads go to the map, while
     * removals go through the multimap's key set view.
     */
    private final class SortedKeys extends AbstractSet<K> implements NavigableSet<K> {
        private final NavigableMap<K, Collection<V>> keys;
        /**
         * Removal goes through the multimap's own key set view, which clears the removed keys'
         * values and lowers totalSize.
         */
        private final MultimapKeySetView removals;

        SortedKeys(NavigableMap<K, Collection<V>> keys) {
            this.keys = keys;
            this.removals = new MultimapKeySetView(AbstractSortedKeySortedSetMultimap.this, keys);
        }

        @Override
        public Iterator<K> iterator() {
            // Iterator.remove through this iterator clears that key's values as well.
            return removals.iterator();
        }

        @Override
        public int size() {
            // Counts distinct keys in this range, not pairs.
            return keys.size();
        }

        @Override
        public boolean contains(@CheckForNull Object key) {
            return keys.containsKey(key);
        }

        @Override
        public boolean remove(@CheckForNull Object key) {
            return removals.remove(key);
        }

        @Override
        public void clear() {
            removals.clear();
        }

        @CheckForNull
        private K poll(Iterator<K> iterator) {
            if (!iterator.hasNext()) {
                return null;
            }
            K key = iterator.next();
            // Removes through the multimap iterator, so polling a key also drops all of its
            // values.
            iterator.remove();
            return key;
        }

        @Override
        public Comparator<? super K> comparator() {
            return keys.comparator();
        }

        @Override
        public K first() {
            // An empty range throws NoSuchElementException, as SortedSet asks, rather than giving
            // null.
            return keys.firstKey();
        }

        @Override
        public K last() {
            return keys.lastKey();
        }

        @Override
        public K lower(K key) {
            // The lower, floor, ceiling and higher lookups give null when no key fits.
            return keys.lowerKey(key);
        }

        @Override
        public K floor(K key) {
            return keys.floorKey(key);
        }

        @Override
        public K ceiling(K key) {
            return keys.ceilingKey(key);
        }

        @Override
        public K higher(K key) {
            return keys.higherKey(key);
        }

        @Override
        public K pollFirst() {
            return poll(iterator());
        }

        @Override
        public K pollLast() {
            // Polls from the last key by going through a descending view of the same range.
            return poll(descendingIterator());
        }

        @Override
        public NavigableSet<K> descendingSet() {
            // Each derived view is a new SortedKeys over the narrowed or reversed map, with its
            // own removal view, so changes still reach the multimap.
            return new SortedKeys(keys.descendingMap());
        }

        @Override
        public Iterator<K> descendingIterator() {
            return descendingSet().iterator();
        }

        @Override
        public NavigableSet<K> subSet(K from, boolean fromInclusive, K to, boolean toInclusive) {
            return new SortedKeys(keys.subMap(from, fromInclusive, to, toInclusive));
        }

        @Override
        public NavigableSet<K> headSet(K to, boolean inclusive) {
            return new SortedKeys(keys.headMap(to, inclusive));
        }

        @Override
        public NavigableSet<K> tailSet(K from, boolean inclusive) {
            return new SortedKeys(keys.tailMap(from, inclusive));
        }

        @Override
        public SortedSet<K> subSet(K from, K to) {
            // Half-open like SortedSet: subSet(b, e) keeps b and drops e.
            return subSet(from, true, to, false);
        }

        @Override
        public SortedSet<K> headSet(K to) {
            return headSet(to, false);
        }

        @Override
        public SortedSet<K> tailSet(K from) {
            return tailSet(from, true);
        }
    }
}
