package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

/**
 * Multimap kept as a map from each key to the collection of its values; a key is in the map only
 * while it has values. totalSize counts the values of all keys, and the views that remove values
 * lower it themselves.
 */
abstract class MapBasedMultimap<K, V> implements Serializable {
    transient Map<K, Collection<V>> map;
    transient int totalSize;
    @CheckForNull
    private transient Set<K> keySet;
    @CheckForNull
    private transient Map<K, Collection<V>> asMap;

    /**
     * The map must be empty; it is kept and written through, not copied.
     */
    protected MapBasedMultimap(Map<K, Collection<V>> map) {
        Preconditions.checkArgument(map.isEmpty());
        this.map = map;
    }

    /**
     * Takes a new, empty map in place of the old one (after deserialization).
     */
    final void setMap(Map<K, Collection<V>> map) {
        Preconditions.checkArgument(map.isEmpty());
        this.map = map;
        totalSize = 0;
    }

    /**
     * A new, empty collection for the values of one key.
     */
    abstract Collection<V> createCollection();

    Collection<V> createCollection(K key) {
        return createCollection();
    }

    /**
     * The view of one key's values that callers get; it writes through to collection.
     */
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        return new WrappedCollection<>(this, key, collection, null);
    }

    /**
     * The list view of key's values; random-access lists get a view marked RandomAccess.
     */
    final List<V> wrapList(K key, List<V> list, @CheckForNull WrappedCollection ancestor) {
        return list instanceof RandomAccess ? new ImageStreamReaderUtils(this, key, list, ancestor) : new MultimapWrappedList<>(this, key, list, ancestor);
    }

    public int size() {
        return totalSize;
    }

    public boolean isEmpty() {
        return totalSize == 0;
    }

    public boolean containsKey(@CheckForNull Object key) {
        return map.containsKey(key);
    }

    /**
     * Adds value under key; false when the key's collection refused it (a set that holds it).
     */
    public boolean put(K key, V value) {
        Collection<V> collection = map.get(key);
        if (collection == null) {
            collection = createCollection(key);
            if (!collection.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            totalSize++;
            map.put(key, collection);
            return true;
        }
        if (collection.add(value)) {
            totalSize++;
            return true;
        }
        return false;
    }

    /**
     * Takes all of key's values out and returns them as a read-only copy (empty for a missing
     * key); the collection that held them is cleared, so views of it see it empty.
     */
    public Collection<V> removeAll(@CheckForNull Object key) {
        Collection<V> collection = map.remove(key);
        if (collection == null) {
            return Collections.emptyList();
        }
        Collection<V> copy = createCollection();
        copy.addAll(collection);
        totalSize -= collection.size();
        collection.clear();
        return Collections.unmodifiableCollection(copy);
    }

    /**
     * Clears every key's collection before dropping the keys, so views of them see them empty.
     */
    public void clear() {
        for (Collection<V> collection : map.values()) {
            collection.clear();
        }
        map.clear();
        totalSize = 0;
    }

    /**
     * The live view of key's values, also for a key that has none yet.
     */
    Collection<V> getCollection(@CheckForNull K key) {
        Collection<V> collection = map.get(key);
        if (collection == null) {
            collection = createCollection(key);
        }
        return wrapCollection(key, collection);
    }

    /**
     * The keys that have values; removing a key removes its values.
     */
    public Set<K> keySet() {
        Set<K> result = keySet;
        if (result == null) {
            result = new MultimapKeySetView(this, map);
            keySet = result;
        }
        return result;
    }

    /**
     * The live map from each key to the view of its values; removing from it removes from the
     * multimap.
     */
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> result = asMap;
        if (result == null) {
            result = new MultimapAsMapView(this, map);
            asMap = result;
        }
        return result;
    }
}
