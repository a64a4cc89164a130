package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

@TypeMarker
abstract class SortedSetMultimapBase<K, V> extends SetMultimapBase<K, V> implements SortedValuesMultimap<K, V> {
    private static final long VERSION_ID = 430848587173315748L;

    protected SortedSetMultimapBase(Map<K, Collection<V>> map) {
        super(map);
    }

    /**
     * Empty results are read-only views over a fresh set from createSortedSet, so they keep its
     * ordering.
     */
    SortedSet<V> createEmptySortedSet() {
        return unmodifiableSorted(createSortedSet());
    }

    abstract SortedSet<V> createSortedSet();

    <E> SortedSet<E> unmodifiableSorted(Collection<E> collection) {
        // Navigable sets keep their navigation methods on the read-only view; anything else must
        // be a SortedSet or the cast throws.
        if (collection instanceof NavigableSet) {
            return SetViews.unmodifiableNavigable((NavigableSet) collection);
        }
        return Collections.unmodifiableSortedSet((SortedSet) collection);
    }

    @Override
    Collection<V> wrapValues(@TypedKey K key, Collection<V> collection) {
        // The per-key view is navigable only when the backing set is, mirroring
        // unmodifiableSorted.
        if (collection instanceof NavigableSet) {
            return new MapMultimapBase.KeyedNavigableSet(key, (NavigableSet) collection, null);
        } 
        return new MapMultimapBase.KeyedSortedSet(key, (SortedSet) collection, null);
    }

    @Override
    public SortedSet<V> getSorted(@TypedKey K key) {
        // The cast holds because every per-key collection comes from createSortedSet and is
        // wrapped by wrapValues above.
        return (SortedSet) super.getSet(key);
    }

    @Override
    public SortedSet<V> removeAllSorted(@UntypedKey Object key) {
        // Same cast reasoning as getSorted: removed collections are always sorted sets.
        return (SortedSet) super.removeAllSet(key);
    }

    @Override
    public SortedSet<V> replaceSorted(@TypedKey K key, Iterable<? extends V> iterable) {
        // Same cast reasoning as getSorted: replaced collections are always sorted sets.
        return (SortedSet) super.replaceSet(key, iterable);
    }

    @Override
    public Collection getValues(@TypedKey Object key) {
        return getSorted((K) key);
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        return super.asMap();
    }

    @Override
    public Collection<V> values() {
        return super.values();
    }

    // The Collection- and Set-typed variants of the base types delegate to the sorted ones.
    @Override
    Collection createEmptyCollection() {
        return createEmptySortedSet();
    }

    @Override
    public Set getSet(@TypedKey Object key) {
        return getSorted((K) key);
    }

    @Override
    Collection<V> createCollection() {
        return createSortedSet();
    }

    @Override
    public Collection<V> removeAllValues(@UntypedKey Object key) {
        return removeAllSorted(key);
    }

    @Override
    public Set replaceSet(@TypedKey Object key, Iterable iterable) {
        return replaceSorted((K) key, iterable);
    }

    @Override
    Set createSet() {
        return createSortedSet();
    }

    @Override
    public Collection replaceValues(@TypedKey Object key, Iterable iterable) {
        return replaceSorted((K) key, iterable);
    }

    @Override
    Collection unmodifiableValues(Collection collection) {
        return unmodifiableSorted(collection);
    }

    @Override
    Set createEmptySet() {
        return createEmptySortedSet();
    }

    @Override
    public Set<V> removeAllSet(@UntypedKey Object key) {
        return removeAllSorted(key);
    }
}
