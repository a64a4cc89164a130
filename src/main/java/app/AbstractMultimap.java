/*
 * Skeleton multimap that builds most read and write operations on top of asMap(), get(key) and a
 * handful of abstract factories supplied by subclasses. Membership checks look up or scan the
 * per-key collections from asMap(), while put and putAll write through the collection returned by
 * get(key). The entries, key set, keys, values and map views are each built on first request by
 * their create method and then cached in a transient field, so later calls return the same object.
 * The inner collection classes are live views that forward back to the enclosing multimap.
 */
package app;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;

@GwtCompatible
public abstract class AbstractMultimap<K, V> implements Multimap<K, V> {
    /**
     * Cached views; each stays null until its accessor first runs, and transient keeps them out of
     * any serialized form.
     */
    @LazyInit
    @CheckForNull
    private transient Map<K, Collection<V>> asMap;
    @LazyInit
    @CheckForNull
    private transient Collection<Map.Entry<K, V>> entries;
    @LazyInit
    @CheckForNull
    private transient Multiset<K> keys;
    @LazyInit
    @CheckForNull
    private transient Set<K> keySet;
    @LazyInit
    @CheckForNull
    private transient Collection<V> values;

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
        // Visits every key's collection in turn, so the cost grows with the total number of
        // values; it stops at the first hit.
        for (Collection<V> valueCollection : asMap().values()) {
            if (valueCollection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value) {
        // A key absent from asMap() yields null, which is reported as false rather than thrown.
        Collection<V> valueCollection = (Collection) asMap().get(key);
        return valueCollection != null && valueCollection.contains(value);
    }

    @Override
    public boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        Collection<V> valueCollection = (Collection) asMap().get(key);
        return valueCollection != null && valueCollection.remove(value);
    }

    @Override
    public boolean put(@BlockSize K key, @BlockSize V value) {
        // Returns whatever add reports, so a backing collection that rejects duplicates makes this
        // false for a pair already present.
        return get(key).add(value);
    }

    @Override
    public boolean putAll(@BlockSize K key, Iterable<? extends V> values) {
        Preconditions.checkNotNull(values);
        if (values instanceof Collection) {
            Collection<? extends V> valueCollection = (Collection) values;
            // An empty input returns false before get(key) is ever called; otherwise the result is
            // true only if addAll changed the collection.
            return !valueCollection.isEmpty() && get(key).addAll(valueCollection);
        }
        Iterator<? extends V> valueItr = values.iterator();
        return valueItr.hasNext() && Iterators.addAll(get(key), valueItr);
    }

    @Override
    public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        boolean changed = false;
        for (Map.Entry<? extends K, ? extends V> entry : multimap.entries()) {
            // The |= keeps visiting every entry after the first change instead of
            // short-circuiting, so all pairs are added.
            changed |= put(entry.getKey(), entry.getValue());
        }
        return changed;
    }

    @Override
    public Collection<V> replaceValues(@BlockSize K key, Iterable<? extends V> values) {
        // Checking values first means a null argument throws before removeAll discards the
        // existing values for key.
        Preconditions.checkNotNull(values);
        Collection<V> oldValues = removeAll(key);
        putAll(key, values);
        return oldValues;
    }

    @Override
    public Collection<Map.Entry<K, V>> entries() {
        Collection<Map.Entry<K, V>> result = this.entries;
        if (result != null) {
            return result;
        }
        // Created only while the cache is null, then stored so later calls return this same
        // instance.
        Collection<Map.Entry<K, V>> createEntries = createEntries();
        this.entries = createEntries;
        return createEntries;
    }

    @Override
    public Set<K> keySet() {
        Set<K> result = this.keySet;
        if (result != null) {
            return result;
        }
        Set<K> createKeySet = createKeySet();
        this.keySet = createKeySet;
        return createKeySet;
    }

    @Override
    public Multiset<K> keys() {
        Multiset<K> result = this.keys;
        if (result != null) {
            return result;
        }
        Multiset<K> createKeys = createKeys();
        this.keys = createKeys;
        return createKeys;
    }

    @Override
    public Collection<V> values() {
        Collection<V> result = this.values;
        if (result != null) {
            return result;
        }
        Collection<V> createValues = createValues();
        this.values = createValues;
        return createValues;
    }

    Iterator<V> valueIterator() {
        // Built from the iterator of the cached entries() view rather than from asMap().
        return MapHelpers.valueIterator(entries().iterator());
    }

    /**
     * Entry view bound to the enclosing multimap; its iteration comes from the subclass's
     * entryIterator().
     */
    class EntriesBase extends MultiValueMaps.EntryCollection<K, V> {
        EntriesBase() {
        }

        @Override
        Multimap<K, V> multimap() {
            return AbstractMultimap.this;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return AbstractMultimap.this.entryIterator();
        }
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> result = this.asMap;
        if (result != null) {
            return result;
        }
        Map<K, Collection<V>> createAsMap = createAsMap();
        this.asMap = createAsMap;
        return createAsMap;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        return MultiValueMaps.equalsImpl(this, object);
    }

    @Override
    public int hashCode() {
        // The hash comes from the asMap() view, so equal key-to-collection mappings give equal
        // hashes.
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return asMap().toString();
    }

    protected abstract Map<K, Collection<V>> createAsMap();

    protected abstract Collection<Map.Entry<K, V>> createEntries();

    protected abstract Set<K> createKeySet();

    protected abstract Multiset<K> createKeys();

    protected abstract Collection<V> createValues();

    protected abstract Iterator<Map.Entry<K, V>> entryIterator();

    /**
     * Live values view: size is the multimap's pair count, contains scans through containsValue,
     * and clear empties the whole multimap.
     */
    class ValuesCollection extends AbstractCollection<V> {
        ValuesCollection() {
        }

        @Override
        public Iterator<V> iterator() {
            return AbstractMultimap.this.valueIterator();
        }

        @Override
        public int size() {
            return AbstractMultimap.this.size();
        }

        @Override
        public boolean contains(@CheckForNull Object o) {
            return AbstractMultimap.this.containsValue(o);
        }

        @Override
        public void clear() {
            AbstractMultimap.this.clear();
        }
    }

    /**
     * Adds Set semantics for equals and hashCode to the entry view through SetHelpers.
     */
    class EntrySet extends AbstractMultimap<K, V>.EntriesBase implements Set<Map.Entry<K, V>> {
        EntrySet() {
            super();
        }

        @Override
        public int hashCode() {
            return SetHelpers.hashCodeImpl(this);
        }

        @Override
        public boolean equals(@CheckForNull Object obj) {
            return SetHelpers.equalsImpl(this, obj);
        }
    }
}
