package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;

/**
 * Multimap whose views are built on first use by the build methods and then kept; the rest is
 * written once over get(), asMap() and the views.
 */
@DefaultQualifiedMembers
abstract class BaseMultimap<K, V> implements Multimap<K, V> {
    @CheckForNull
    private transient Map<K, Collection<V>> mapView;
    @CheckForNull
    private transient Collection<Map.Entry<K, V>> entries;
    @CheckForNull
    private transient Multiset<K> keyCounts;
    @CheckForNull
    private transient Set<K> keySet;
    @CheckForNull
    private transient Collection<V> values;

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
        for (Collection<V> valueCollection : asMap().values()) {
            if (valueCollection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value) {
        Collection<V> valueCollection = asMap().get(key);
        return valueCollection != null && valueCollection.contains(value);
    }

    @Override
    public boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        Collection<V> valueCollection = asMap().get(key);
        return valueCollection != null && valueCollection.remove(value);
    }

    @Override
    public boolean put(@ResultMarker K key, @ResultMarker V value) {
        return get(key).add(value);
    }

    @Override
    public boolean putAll(@ResultMarker K key, Iterable<? extends V> values) {
        Preconditions.checkNotNull(values);
        boolean changed = false;
        for (V value : values) {
            changed |= get(key).add(value);
        }
        return changed;
    }

    @Override
    public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        boolean changed = false;
        for (Map.Entry<? extends K, ? extends V> entry : multimap.entries()) {
            changed |= put(entry.getKey(), entry.getValue());
        }
        return changed;
    }

    /**
     * The old values come back; the key then holds exactly the given ones.
     */
    @Override
    public Collection<V> replaceValues(@ResultMarker K key, Iterable<? extends V> values) {
        Preconditions.checkNotNull(values);
        Collection<V> result = removeAll(key);
        putAll(key, values);
        return result;
    }

    @Override
    public Collection<Map.Entry<K, V>> entries() {
        Collection<Map.Entry<K, V>> result = entries;
        return result == null ? entries = buildEntries() : result;
    }

    @Override
    public Set<K> keySet() {
        Set<K> result = keySet;
        return result == null ? keySet = buildKeySet() : result;
    }

    @Override
    public Multiset<K> keys() {
        Multiset<K> result = keyCounts;
        return result == null ? keyCounts = buildKeyCounts() : result;
    }

    @Override
    public Collection<V> values() {
        Collection<V> result = values;
        return result == null ? values = buildValues() : result;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> result = mapView;
        return result == null ? mapView = buildMapView() : result;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        return object == this || (object instanceof Multimap && asMap().equals(((Multimap<?, ?>) object).asMap()));
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return asMap().toString();
    }

    abstract Set<K> buildKeySet();

    abstract Iterator<Map.Entry<K, V>> iterateEntries();

    abstract Collection<Map.Entry<K, V>> buildEntries();

    abstract Collection<V> buildValues();

    abstract Map<K, Collection<V>> buildMapView();

    abstract Multiset<K> buildKeyCounts();
}
