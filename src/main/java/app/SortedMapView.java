/*
 * Abstract SortedMap that forwards the sorted-map operations to delegate() and supplies MapView
 * hooks. hasKey finds a key by taking the first key of tailMap(key) and comparing it with the key.
 * subMapChecked rejects a reversed range before chaining tailMap and headMap. compare uses the
 * comparator when one is present and natural ordering otherwise.
 */
package app;

import java.util.Comparator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

@GwtCompatible
public abstract class SortedMapView<K, V> extends MapView<K, V> implements SortedMap<K, V> {
    protected SortedMapView() {
    }

    protected abstract SortedMap<K, V> delegate();

    @CheckForNull
    public Comparator<? super K> comparator() {
        return this.delegate().comparator();
    }

    @BlockSize
    public K firstKey() {
        return this.delegate().firstKey();
    }

    public SortedMap<K, V> headMap(@BlockSize K toKey) {
        return this.delegate().headMap(toKey);
    }

    @BlockSize
    public K lastKey() {
        return this.delegate().lastKey();
    }

    public SortedMap<K, V> subMap(@BlockSize K fromKey, @BlockSize K toKey) {
        return this.delegate().subMap(fromKey, toKey);
    }

    public SortedMap<K, V> tailMap(@BlockSize K fromKey) {
        return this.delegate().tailMap(fromKey);
    }

    static int compare(@CheckForNull Comparator<?> comparator, @CheckForNull Object a, @CheckForNull Object b) {
        // A null comparator means natural order, so a must be Comparable; otherwise the cast
        // throws ClassCastException.
        return comparator == null ? ((Comparable<Object>) a).compareTo(b) : ((Comparator<Object>) comparator).compare(a, b);
    }

    @Override
    protected boolean hasKey(@CheckForNull Object object) {
        try {
            K k = (K) object;
            // With keys {1, 3}, asking for 2 gives a ceiling key of 3, which compares as nonzero,
            // so the result is false; asking for 3 gives 3, so the result is true.
            K ceilingKey = this.tailMap(k).firstKey();
            return compare(this.comparator(), ceilingKey, k) == 0;
        } catch (ClassCastException | NoSuchElementException | NullPointerException cce) {
            return false;
        }
    }

    protected SortedMap<K, V> subMapChecked(K fromKey, K toKey) {
        boolean isCorrectlyOrdered = compare(this.comparator(), fromKey, toKey) <= 0;
        Preconditions.checkArgument(isCorrectlyOrdered, "fromKey must be <= toKey");

        // Applying tailMap and then headMap yields keys from fromKey inclusive up to toKey
        // exclusive.
        return this.tailMap(fromKey).headMap(toKey);
    }

    @Override
    protected Map<K, V> delegateMap() {
        return this.delegate();
    }

    @Override
    protected Object delegateObject() {
        return this.delegate();
    }

    /**
     * Key set view that passes this outer map to MapViews.SortedKeys.
     */
    protected class KeySetView extends MapViews.SortedKeys<K, V> {
        public KeySetView() {
            super(SortedMapView.this);
        }
    }
}
