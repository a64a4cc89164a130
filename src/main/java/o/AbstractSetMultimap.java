/*
 * Multimap whose values for a key live in a set that subclasses create, kept in a backing map from
 * key to set. Views such as entries, values and keys are built from that map and walked with one
 * shared EntryIterator, so a removal through any of them changes the map and totalSize together.
 * The entries and keys views are built on first use and kept for later calls. equals, hashCode and
 * toString all go through asMap().
 */
package o;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.Multisets;
import com.google.common.collect.SetMultimap;

/**
 * Map-based multimap whose values under one key form a set: a value is held at most once per key,
 * so put answers false for a pair that is already there.
 */
abstract class AbstractSetMultimap<K, V> extends MapBasedMultimap<K, V> implements SetMultimap<K, V> {
    /**
     * Built by the first entries() call and kept; transient, so it is not serialized and is
     * rebuilt after deserialization.
     */
    @CheckForNull
    private transient Collection<Map.Entry<K, V>> entries;
    /**
     * Built by the first keys() call and kept, like entries.
     */
    @CheckForNull
    private transient Multiset<K> keys;

    /**
     * The map must come in empty or hold only non-empty sets with totalSize kept in step by the
     * base class.
     */
    protected AbstractSetMultimap(Map<K, Collection<V>> map) {
        super(map);
    }

    /**
     * A new, empty set for the values of one key.
     */
    abstract Set<V> IconCompatParcelizer();

    @Override
    Collection<V> createCollection() {
        // Every new per-key collection is the set a subclass makes, so duplicate values under one
        // key are dropped.
        return IconCompatParcelizer();
    }

    /**
     * Sets a new, empty backing map (after deserialization).
     */
    final void RemoteActionCompatParcelizer(Map<K, Collection<V>> map) {
        setMap(map);
    }

    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        // The live view that get returns; it has no ancestor, so it is the root view for this key.
        return new WrappedSet(key, collection);
    }

    @Override
    public Set<V> get(K key) {
        // The cast holds because getCollection hands back a WrappedSet (from wrapCollection) or,
        // in subclasses, another Set view.
        return (Set<V>) getCollection(key);
    }

    @Override
    public Set<V> removeAll(@CheckForNull Object key) {
        // The key's set leaves the map first, so the key vanishes even if the copy below were to
        // fail.
        Collection<V> collection = map.remove(key);
        // The removed values are copied into a fresh set, and then the old set is cleared, so live
        // views still holding it see it empty. For an absent key the result is an empty read-only
        // set.
        Set<V> copy = IconCompatParcelizer();
        if (collection != null) {
            copy.addAll(collection);
            // totalSize drops by the number of values removed; for a key with {a, b}, a totalSize
            // of 5 becomes 3.
            totalSize -= collection.size();
            collection.clear();
        }
        return readOnly(copy);
    }

    /**
     * A read-only view of a set of removed values.
     */
    Set<V> readOnly(Set<V> set) {
        return Collections.unmodifiableSet(set);
    }

    @Override
    public Set<V> replaceValues(K key, Iterable<? extends V> values) {
        // Old values are removed before the new ones go in, so replacing {a, b} with [b, c]
        // returns {a, b} and leaves {b, c}.
        Set<V> old = removeAll(key);
        putAll(key, values);
        return old;
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
        // Scans each key's set, so the cost grows with the number of keys.
        for (Collection<V> collection : map.values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value) {
        // Reads the raw map: a missing key gives false without making any view.
        Collection<V> collection = map.get(key);
        return collection != null && collection.contains(value);
    }

    @Override
    public boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        // Unlike containsEntry this looks the key up through asMap(), so the removal acts on the
        // collection the map view hands back for it.
        Collection<V> collection = asMap().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public boolean putAll(K key, Iterable<? extends V> values) {
        // A null iterable throws before anything is added; each value still goes through put.
        Preconditions.checkNotNull(values);
        boolean changed = false;
        for (V value : values) {
            // The |= keeps looping after a true, so every value is tried. Adding [a, a] to an
            // empty key gives true then false, and answers true.
            changed |= put(key, value);
        }
        return changed;
    }

    @Override
    public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        boolean changed = false;
        for (Map.Entry<? extends K, ? extends V> entry : multimap.entries()) {
            // Copies pair by pair, so pairs already present count as no change.
            changed |= put(entry.getKey(), entry.getValue());
        }
        return changed;
    }

    /**
     * Every key-value pair, key by key; removing one through the iterator removes it from the
     * multimap.
     */
    @Override
    public Set<Map.Entry<K, V>> entries() {
        Collection<Map.Entry<K, V>> result = entries;
        if (result == null) {
            result = new AbstractSet<Map.Entry<K, V>>() {
                @Override
                public Iterator<Map.Entry<K, V>> iterator() {
                    // Each iterator is new, so several can run at once over the same map.
                    return new EntryIterator();
                }

                @Override
                public int size() {
                    // totalSize counts pairs, not keys: two keys with three values each give 6.
                    return totalSize;
                }

                @Override
                public boolean contains(@CheckForNull Object object) {
                    return object instanceof Map.Entry && containsEntry(((Map.Entry<?, ?>) object).getKey(),
                            ((Map.Entry<?, ?>) object).getValue());
                }

                @Override
                public boolean remove(@CheckForNull Object object) {
                    // Goes through the multimap's own remove, so the pair is dropped from its
                    // key's set.
                    return object instanceof Map.Entry && AbstractSetMultimap.this.remove(
                            ((Map.Entry<?, ?>) object).getKey(), ((Map.Entry<?, ?>) object).getValue());
                }
            };
            entries = result;
        }
        return (Set<Map.Entry<K, V>>) result;
    }

    @Override
    public Collection<V> values() {
        // Not cached: each call makes a new view, though every view reads the same map.
        return new AbstractCollection<V>() {
            @Override
            public Iterator<V> iterator() {
                // Values come out key by key, in the order the map and each set give them.
                return Iterators.transform(new EntryIterator(), Map.Entry::getValue);
            }

            @Override
            public int size() {
                return totalSize;
            }

            @Override
            public void clear() {
                AbstractSetMultimap.this.clear();
            }
        };
    }

    /**
     * Each key counted as many times as it has values; removing occurrences removes values.
     */
    @Override
    public Multiset<K> keys() {
        Multiset<K> result = keys;
        // The keys view is made once and kept in the field.
        return result == null ? keys = new KeyCounts() : result;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        // Two multimaps are equal when their key-to-collection maps are equal, whatever their
        // class.
        return object == this || (object instanceof Multimap && asMap().equals(((Multimap<?, ?>) object).asMap()));
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since both go through asMap().
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return asMap().toString();
    }

    /**
     * Walks the map key by key and, within a key, through its set; key and collection stay set to
     * the entry being read so remove can act on it.
     */
    private final class EntryIterator implements Iterator<Map.Entry<K, V>> {
        private final Iterator<Map.Entry<K, Collection<V>>> keyIterator = map.entrySet().iterator();
        @CheckForNull
        private K key;
        @CheckForNull
        private Collection<V> collection;
        /**
         * Starts empty, so the first next() moves to the first key.
         */
        private Iterator<V> valueIterator = java.util.Collections.emptyIterator();

        @Override
        public boolean hasNext() {
            // True while the current set has more values or more keys remain.
            return keyIterator.hasNext() || valueIterator.hasNext();
        }

        @Override
        public Map.Entry<K, V> next() {
            // Moves to the next key only when the current set is used up; keyIterator.next throws
            // NoSuchElementException when no keys remain.
            if (!valueIterator.hasNext()) {
                Map.Entry<K, Collection<V>> entry = keyIterator.next();
                key = entry.getKey();
                collection = entry.getValue();
                valueIterator = collection.iterator();
            }
            // Each entry is an immutable snapshot: setValue on it throws, and later changes to the
            // multimap do not show in it.
            return Maps.immutableEntry(key, valueIterator.next());
        }

        @Override
        public void remove() {
            // Before any next() the empty iterator is in place and its remove throws
            // IllegalStateException, so nothing is counted.
            valueIterator.remove();
            totalSize--;
            // A key whose set is now empty is dropped from the map, so no key is left mapped to an
            // empty set.
            if (collection.isEmpty()) {
                keyIterator.remove();
            }
        }
    }

    private final class WrappedSet extends WrappedCollection<V> implements Set<V> {
        WrappedSet(K key, Collection<V> delegate) {
            // No ancestor: the view is the top one for its key.
            super(AbstractSetMultimap.this, key, delegate, null);
        }
    }

    /**
     * Multiset of keys in which each key counts as many times as it has values: keys {x: {a, b},
     * y: {c}} give x twice and y once.
     */
    private final class KeyCounts extends AbstractCollection<K> implements Multiset<K> {
        @Override
        public int count(@CheckForNull Object element) {
            Collection<V> collection = map.get(element);
            return collection == null ? 0 : collection.size();
        }

        @Override
        public int add(K element, int occurrences) {
            // A key cannot be added without a value, so adding is refused.
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean add(K element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int remove(@CheckForNull Object element, int occurrences) {
            // A negative count throws IllegalArgumentException before anything changes.
            Preconditions.checkArgument(occurrences >= 0, "occurrences cannot be negative: %s", occurrences);
            // The count before removal is returned, as the Multiset contract asks; x with {a, b,
            // c} and occurrences 2 returns 3 and leaves one value.
            int count = count(element);
            Collection<V> collection = asMap().get(element);
            if (collection != null) {
                Iterator<V> iterator = collection.iterator();
                // Stops at occurrences removals or when the set runs out, so asking for more than
                // exist removes them all.
                for (int i = 0; i < occurrences && iterator.hasNext(); i++) {
                    iterator.next();
                    iterator.remove();
                }
            }
            return count;
        }

        @Override
        public boolean remove(@CheckForNull Object element) {
            // True when the key had at least one value, after one of them has been removed.
            return remove(element, 1) > 0;
        }

        @Override
        public int setCount(K element, int count) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean setCount(K element, int oldCount, int newCount) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Set<K> elementSet() {
            // Distinct keys are the multimap's own key set, so removing from it removes all of a
            // key's values.
            return keySet();
        }

        @Override
        public Set<Multiset.Entry<K>> entrySet() {
            return new AbstractSet<Multiset.Entry<K>>() {
                @Override
                public Iterator<Multiset.Entry<K>> iterator() {
                    // Each entry pairs a key with the size of its set at that moment; the entries
                    // are immutable.
                    return Iterators.transform(map.entrySet().iterator(),
                            entry -> Multisets.immutableEntry(entry.getKey(), entry.getValue().size()));
                }

                @Override
                public int size() {
                    // Counts distinct keys, while size() counts every pair.
                    return map.size();
                }
            };
        }

        @Override
        public Iterator<K> iterator() {
            // A key repeats once per value, so the iteration matches size().
            return Iterators.transform(new EntryIterator(), Map.Entry::getKey);
        }

        @Override
        public int size() {
            return totalSize;
        }

        @Override
        public boolean contains(@CheckForNull Object element) {
            // True for any key in the map; the checks above keep every mapped set non-empty.
            return map.containsKey(element);
        }

        @Override
        public void clear() {
            AbstractSetMultimap.this.clear();
        }

        @Override
        public boolean equals(@CheckForNull Object object) {
            // Equal to another multiset with the same keys and counts.
            return object == this || (object instanceof Multiset && entrySet().equals(((Multiset<?>) object).entrySet()));
        }

        @Override
        public int hashCode() {
            return entrySet().hashCode();
        }
    }
}
