/*
 * Read-only set kept in two arrays: elements holds the members in order for iteration, copying and
 * the list view, while table is an open-addressed hash table that only contains probes. Both
 * iterators go through asList, which is built from createList over the elements array. The hash
 * passed in is returned as hashCode without recomputation, which is why isHashCodeCheap reports
 * true.
 */
package internal;

import java.util.Iterator;
import javax.annotation.Nullable;
import o.ReadOnlyIterator;

final class HashedReadOnlySet extends ReadOnlySet {
    private static final Object[] EMPTY_ARRAY;
    static final HashedReadOnlySet EMPTY;
    final transient Object[] elements;
    private final transient int hash;
    final transient Object[] table;
    /**
     * Applied with & to every probe index in contains; with mask 7, a spread hash of 13 starts
     * probing at slot 5, then 6.
     */
    private final transient int mask;
    private final transient int size;

    static {
        EMPTY_ARRAY = new Object[0];
        EMPTY = new HashedReadOnlySet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
    }

    HashedReadOnlySet(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.asList().iteratorFrom(0);
    }

    @Override  // internal.ReadOnlySet
    final ReadOnlyList createList() {
        return ReadOnlyList.wrap(this.elements, this.size);
    }

    @Override  // internal.ReadOnlySet
    final int copyTo(Object[] target, int offset) {
        System.arraycopy(this.elements, 0, target, offset, this.size);
        return offset + this.size;
    }

    @Override  // internal.ReadOnlySet
    final boolean isHashCodeCheap() {
        return true;
    }

    @Override
    public final boolean contains(@Nullable Object element) {
        Object[] table = this.table;
        // Null is never a member, and a zero-length table, as in EMPTY, has nothing to probe.
        if(element == null || table.length == 0) {
            return false;
        }
        // Linear probing from the spread hash until a match or an empty slot.
        int i;
        // The loop ends only on a match or a null slot, so the table must keep at least one empty
        // slot; masking after ++i wraps the probe from the last slot back to 0.
        for(i = HashSpreader.spread(element.hashCode()); true; ++i) {
            i &= this.mask;
            Object candidate = table[i];
            if(candidate == null) {
                return false;
            }
            if(candidate.equals(element)) {
                break;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override  // internal.ReadOnlySet
    final int backingStart() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return this.asList().iteratorFrom(0);
    }

    @Override  // internal.ReadOnlySet
    final Object[] backingArray() {
        return this.elements;
    }

    @Override  // internal.ReadOnlySet
    final int backingEnd() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
