/*
 * Abstract SortedSetMultimap that forwards calls to the subclass's delegate() and narrows get,
 * removeAll and replaceValues so they return SortedSet. The rest of the SetMultimap behavior comes
 * from Guava's ForwardingSetMultimap, which works through the same delegate. The AsSet,
 * AsCollection and delegateX methods return the same results under wider types.
 */
package app;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ForwardingSetMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.SortedSetMultimap;

@GwtCompatible
public abstract class ForwardingKeyedSortedSets<K, V> extends ForwardingSetMultimap<K, V> implements SortedSetMultimap<K, V> {
    protected ForwardingKeyedSortedSets() {
    }

    /**
     * Subclasses must supply a SortedSetMultimap; the narrowed return type lets the overrides
     * below return SortedSet without casting.
     */
    protected abstract SortedSetMultimap<K, V> delegate();

    @Override
    public SortedSet<V> get(@BlockSize K key) {
        return this.delegate().get(key);
    }

    @Override
    public SortedSet<V> removeAll(@CheckForNull Object key) {
        return this.delegate().removeAll(key);
    }

    @Override
    public SortedSet<V> replaceValues(@BlockSize K key, Iterable<? extends V> values) {
        return this.delegate().replaceValues(key, values);
    }

    @Override
    @CheckForNull
    public Comparator<? super V> valueComparator() {
        // The delegate's comparator is passed through unchanged; the annotation allows it to be
        // null.
        return this.delegate().valueComparator();
    }

    // The AsSet/AsCollection methods and the delegateX methods below are the compiled bridges of
    // the narrowed get, removeAll, replaceValues and delegate, kept as plain methods.
    public Collection replaceValuesAsCollection(@BlockSize Object key, Iterable iterable) {
        // The cast to K is unchecked and does not itself test the key's type.
        return replaceValues((K) key, iterable);
    }

    public Set replaceValuesAsSet(@BlockSize Object key, Iterable iterable) {
        return replaceValues((K) key, iterable);
    }

    public Set removeAllAsSet(@CheckForNull Object o) {
        return removeAll(o);
    }

    public Collection removeAllAsCollection(@CheckForNull Object key) {
        return removeAll(key);
    }

    public Set getAsSet(@BlockSize Object o) {
        return get((K) o);
    }

    public Collection getAsCollection(@BlockSize Object key) {
        return get((K) key);
    }

    protected SetMultimap delegateKeyedSets() {
        return delegate();
    }

    protected Multimap delegateKeyedCollections() {
        return delegate();
    }

    protected Object delegateObject() {
        return delegate();
    }
}
