package com.google.common.collect;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import javax.annotation.CheckForNull;
import org.jspecify.annotations.NullMarked;

@NullMarked
abstract class SortedSetMultimapBase<K, V> extends AbstractSetMultimap<K, V> implements SortedSetMultimap<K, V> {
    private static final long VERSION_ID = 430848587173315748L;

    protected SortedSetMultimapBase(Map<K, Collection<V>> map) {
        super(map);
    }

    /**
     * Empty results are read-only views over a fresh set from createCollection, so they keep its
     * ordering.
     */
    SortedSet<V> createUnmodifiableEmptyCollection() {
        return unmodifiableCollectionSubclass(createCollection());
    }

    abstract SortedSet<V> createCollection();

    <E> SortedSet<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        // Navigable sets keep their navigation methods on the read-only view; anything else must
        // be a SortedSet or the cast throws.
        if (collection instanceof NavigableSet) {
            return Sets.unmodifiableNavigableSet((NavigableSet) collection);
        }
        return Collections.unmodifiableSortedSet((SortedSet) collection);
    }

    @Override
    Collection<V> wrapCollection(@ParametricNullness K key, Collection<V> collection) {
        // The per-key view is navigable only when the backing set is, mirroring
        // unmodifiableCollectionSubclass.
        if (collection instanceof NavigableSet) {
            return new WrappedNavigableSet(key, (NavigableSet) collection, null);
        } 
        return new WrappedSortedSet(key, (SortedSet) collection, null);
    }

    @Override
    public SortedSet<V> get(@ParametricNullness K key) {
        // The cast holds because every per-key collection comes from createCollection and is
        // wrapped by wrapCollection above.
        return (SortedSet) super.get(key);
    }

    @Override
    public SortedSet<V> removeAll(@CheckForNull Object key) {
        // Same cast reasoning as get: removed collections are always sorted sets.
        return (SortedSet) super.removeAll(key);
    }

    @Override
    public SortedSet<V> replaceValues(@ParametricNullness K key, Iterable<? extends V> iterable) {
        // Same cast reasoning as get: replaced collections are always sorted sets.
        return (SortedSet) super.replaceValues(key, iterable);
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        return super.asMap();
    }

    @Override
    public Collection<V> values() {
        return super.values();
    }

}
