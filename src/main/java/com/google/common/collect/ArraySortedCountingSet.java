/*
 * Keeps an immutable sorted multiset as a sorted set of distinct elements plus a shared array of
 * running totals. The count of the element at index n is the difference between two neighbouring
 * totals. An instance is a window over that array, given by a start offset and a number of
 * elements, so count, getEntry and size all work by subtracting totals inside the window.
 * headMultiset and tailMultiset turn a bound into an element index through the element set.
 * subRange then wraps the same totals array in a shifted window instead of copying counts.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;
import org.jspecify.annotations.NullMarked;

@NullMarked
final class ArraySortedCountingSet<E> extends ImmutableSortedMultiset<E> {
    /**
     * One-entry totals array for empty instances: with length 0, size() reads offsets[0] -
     * offsets[0] = 0.
     */
    private static final long[] ZERO_OFFSETS;
    static final ImmutableSortedMultiset<Comparable> EMPTY_NATURAL_ORDER;
    final transient RegularImmutableSortedSet<E> elementSet;
    /**
     * Running totals: the window reads entries offset through offset + length, so the array needs
     * at least offset + length + 1 of them. It is shared between a multiset and every view cut
     * from it.
     */
    private final transient long[] offsets;
    private final transient int offset;
    private final transient int length;
    
    ArraySortedCountingSet(final Comparator<? super E> comparator) {
        this.elementSet = ImmutableSortedSet.emptySet(comparator);
        this.offsets = ArraySortedCountingSet.ZERO_OFFSETS;
        this.offset = 0;
        this.length = 0;
    }
    
    ArraySortedCountingSet(final RegularImmutableSortedSet<E> elementSet, final long[] offsets, final int offset, final int length) {
        this.elementSet = elementSet;
        this.offsets = offsets;
        this.offset = offset;
        this.length = length;
    }
    
    // Count of the element at index n, taken from the cumulative offsets.
    private int segmentSize(final int n) {
        final long[] offsets = this.offsets;
        final int offset = this.offset;
        // The difference is narrowed to int; e.g. totals {0, 2, 5, 6} with offset 1 and n 0 give 5
        // - 2 = 3.
        return (int)(offsets[offset + n + 1] - offsets[offset + n]);
    }
    
    @Override
    Multiset.Entry<E> getEntry(final int n) {
        // Element and count are looked up by the same index, so elementSet must list exactly the
        // window's elements in order.
        return Multisets.immutableEntry(this.elementSet.asList().get(n), this.segmentSize(n));
    }
    
    @CheckForNull
    @Override
    public Multiset.Entry<E> firstEntry() {
        // An empty multiset returns null here instead of throwing.
        if (this.isEmpty()) {
            return null;
        }
        return this.getEntry(0);
    }
    
    @CheckForNull
    @Override
    public Multiset.Entry<E> lastEntry() {
        if (this.isEmpty()) {
            return null;
        }
        return this.getEntry(this.length - 1);
    }
    
    @Override
    public int count(@CheckForNull final Object o) {
        // A negative index means o is absent, which gives a count of 0.
        final int index = this.elementSet.indexOf(o);
        if (index >= 0) {
            return this.segmentSize(index);
        }
        return 0;
    }
    
    @Override
    public int size() {
        final long[] offsets = this.offsets;
        final int offset = this.offset;
        // Sums the whole window in one subtraction; e.g. totals {0, 2, 5, 6} with offset 0 and
        // length 3 give 6. saturatedCast clamps any total above Integer.MAX_VALUE.
        return Ints.saturatedCast(offsets[this.length + offset] - offsets[offset]);
    }
    
    @Override
    public ImmutableSortedSet<E> elementSet() {
        return this.elementSet;
    }
    
    @Override
    public ImmutableSortedMultiset<E> headMultiset(final E e, final BoundType bound) {
        // headIndex yields the exclusive end index, and CLOSED keeps e itself in the range. A null
        // bound throws NullPointerException.
        return this.subRange(0, this.elementSet.headIndex(e, Preconditions.checkNotNull(bound) == BoundType.CLOSED));
    }
    
    @Override
    public ImmutableSortedMultiset<E> tailMultiset(final E e, final BoundType bound) {
        return this.subRange(this.elementSet.tailIndex(e, Preconditions.checkNotNull(bound) == BoundType.CLOSED), this.length);
    }
    
    ImmutableSortedMultiset<E> subRange(final int n, final int n2) {
        // Throws IndexOutOfBoundsException unless 0 <= n <= n2 <= length.
        Preconditions.checkPositionIndexes(n, n2, this.length);
        if (n == n2) {
            // An empty range returns the comparator's empty multiset rather than a zero-length
            // window.
            return ImmutableSortedMultiset.emptyMultiset(this.comparator());
        }
        if (n != 0 || n2 != this.length) {
            // Shifts the window; e.g. offset 1 with n 1 and n2 3 yields offset 2 and length 2 over
            // the same totals array.
            return new ArraySortedCountingSet<E>(this.elementSet.getSubSet(n, n2), this.offsets, this.offset + n, n2 - n);
        }
        return this;
    }
    
    @Override
    boolean isPartialView() {
        // True when the window starts after the array's first total or ends before its last. The
        // empty instance (totals {0}, length 0) is therefore not partial.
        return this.offset > 0 || this.length < this.offsets.length - 1;
    }
    
    static {
        ZERO_OFFSETS = new long[] { 0L };
        // Must run after ZERO_OFFSETS is set, because the constructor reads that field; in the
        // other order the empty instance would keep a null array.
        EMPTY_NATURAL_ORDER = new ArraySortedCountingSet<Comparable>(Ordering.natural());
    }
}
