/*
 * Every Map call goes to the map that the subclass returns from delegateMap(), and is answered as
 * that map answers it. equals short-cuts on identity before asking the delegate. hasKey gives a
 * key test built only from keySet(), so its answer follows whatever keySet a subclass supplies
 * rather than the delegate's own lookup.
 */
package app;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;

/**
 * Map that forwards every call to delegateMap(); hasKey is the key test written with the key set
 * alone, for subclasses that answer containsKey through it.
 */
@GwtCompatible
public abstract class MapView<K, V> extends DelegatingObject implements Map<K, V> {
    protected MapView() {
    }

    protected abstract Map<K, V> delegateMap();

    /**
     * True when some key of keySet() equals object (null included).
     */
    protected boolean hasKey(@CheckForNull Object object) {
        // Linear in the number of keys and driven by keySet(), so an overridden keySet changes the
        // result; an empty key set gives false.
        for (K key : keySet()) {
            if (Objects.equals(key, object)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int size() {
        return delegateMap().size();
    }

    @Override
    public boolean isEmpty() {
        return delegateMap().isEmpty();
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
        return delegateMap().containsKey(key);
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
        return delegateMap().containsValue(value);
    }

    @Override
    @CheckForNull
    public V get(@CheckForNull Object key) {
        return delegateMap().get(key);
    }

    @Override
    @CheckForNull
    public V put(K key, V value) {
        return delegateMap().put(key, value);
    }

    @Override
    @CheckForNull
    public V remove(@CheckForNull Object key) {
        return delegateMap().remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        delegateMap().putAll(map);
    }

    @Override
    public void clear() {
        delegateMap().clear();
    }

    @Override
    public Set<K> keySet() {
        return delegateMap().keySet();
    }

    @Override
    public Collection<V> values() {
        return delegateMap().values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return delegateMap().entrySet();
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        // The identity check answers true for this map itself. Any other object is compared by the
        // delegate, so equality follows the delegate's Map contract and not this wrapper's class.
        return object == this || delegateMap().equals(object);
    }

    @Override
    public int hashCode() {
        return delegateMap().hashCode();
    }
}
