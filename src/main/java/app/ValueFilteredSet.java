/*
 * Set view of the keys in a map whose value equals one fixed value. Iteration walks the map's
 * entry set and yields only the matching keys, while contains does a single map lookup. The
 * constructor rejects a null map or value, so the comparisons below never run on a null receiver.
 */
package app;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

@InternalAnnotation
abstract class ValueFilteredSet<E> extends AbstractSet<E> {

    private final Map<E, ?> map;
    private final Object value;

    ValueFilteredSet(Map<E, ?> map, Object value) {
        this.map = Preconditions.checkNotNull(map);
        this.value = Preconditions.checkNotNull(value);
    }

    @Override
    public Iterator<E> iterator() {
        return keyIterator();
    }

    /** Iterates over the keys of the map whose value equals {@link #value}. */
    public ReadOnlyIterator<E> keyIterator() {
        final Iterator<? extends Map.Entry<E, ?>> entries = this.map.entrySet().iterator();
        return new ComputingIterator<E>() {
            @Override
            @CheckForNull
            public E computeNext() {
                while (entries.hasNext()) {
                    Map.Entry<E, ?> entry = (Map.Entry) entries.next();
                    // A null value in the map never matches, since the fixed value is non-null.
                    if (ValueFilteredSet.this.value.equals(entry.getValue())) {
                        return (E) entry.getKey();
                    }
                }
                // Signals exhaustion once every entry has been checked without another match.
                return endOfData();
            }
        };
    }

    @Override
    public boolean contains(@CheckForNull Object key) {
        // An absent key and a key mapped to null both give null here, and both fail the equality
        // test.
        Object keyValue = this.map.get(key);
        return this.value.equals(keyValue);
    }

}
