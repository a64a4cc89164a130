package app;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class ForwardingKeyedSortedSets<K, V> extends ForwardingKeyedSets<K, V> implements KeyedSortedSets<K, V> {
    protected ForwardingKeyedSortedSets() {
    }

    /**
     * Every call forwards here; the narrowed return type lets get, removeAll and replaceValues
     * return SortedSet.
     */
    protected abstract KeyedSortedSets<K, V> delegate();

    @Override
    public SortedSet<V> get(@ValueMarker K key) {
        return this.delegate().get(key);
    }

    @Override
    public SortedSet<V> removeAll(@CheckForNull Object key) {
        return this.delegate().removeAll(key);
    }

    @Override
    public SortedSet<V> replaceValues(@ValueMarker K key, Iterable<? extends V> values) {
        return this.delegate().replaceValues(key, values);
    }

    @Override
    @CheckForNull
    public Comparator<? super V> valueComparator() {
        return this.delegate().valueComparator();
    }

    @Override
    public Collection replaceValuesAsCollection(@ValueMarker Object key, Iterable iterable) {
        // The cast to K is unchecked at runtime, so a wrong-typed key reaches the delegate as it
        // is.
        return replaceValues((K) key, iterable);
    }

    @Override
    public Set replaceValuesAsSet(@ValueMarker Object key, Iterable iterable) {
        return replaceValues((K) key, iterable);
    }

    @Override
    public Set removeAllAsSet(@CheckForNull Object o) {
        return removeAll(o);
    }

    @Override
    public Collection removeAllAsCollection(@CheckForNull Object key) {
        return removeAll(key);
    }

    @Override
    public Set getAsSet(@ValueMarker Object o) {
        return get((K) o);
    }

    @Override
    public Collection getAsCollection(@ValueMarker Object key) {
        return get((K) key);
    }

    @Override
    protected KeyedSets delegateKeyedSets() {
        return delegate();
    }

    @Override
    protected KeyedCollections delegateKeyedCollections() {
        return delegate();
    }

    @Override
    protected Object delegateObject() {
        return delegate();
    }
}
