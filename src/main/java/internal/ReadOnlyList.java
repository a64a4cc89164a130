/*
 * A read-only list whose reads all go through size() and get(int), which subclasses supply;
 * containment, search, iteration, equality, hashing and slicing are built on those two. wrap and
 * copyOf make array-backed lists, and slice makes a ReadOnlySubList view over the same elements.
 * Each List mutator throws UnsupportedOperationException.
 */
package internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import javax.annotation.Nullable;
import com.google.common.base.Preconditions;
import o.ReadOnlyIterator;
import o.ReadOnlyListIterator;

/**
 * Read-only random-access list on the read-only collection base. Every mutator throws
 * UnsupportedOperationException; slices share the elements of the list they come from.
 */
public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {

    /**
     * The package-private constructor limits subclasses to this package.
     */
    ReadOnlyList() {
    }

    /**
     * The array is used as given, not copied; a size of 0 gives the shared empty list.
     */
    static ReadOnlyList wrap(Object[] elements, int size) {
        // Every empty result shares the one EMPTY instance instead of allocating a new one.
        if (size == 0) {
            return ArrayReadOnlyList.EMPTY;
        }
        return new ArrayReadOnlyList(elements, size);
    }

    /**
     * A list of the collection's elements in iteration order; a null element throws
     * NullPointerException.
     */
    public static ReadOnlyList copyOf(Collection collection) {
        // An existing ReadOnlyList is returned as it is, with no new array made.
        if (collection instanceof ReadOnlyList) {
            return (ReadOnlyList) collection;
        }
        Object[] elements = collection.toArray();
        for (int i = 0; i < elements.length; i++) {
            // The first null fails with its index in the message; for [a, b, null] the message
            // reads "at index 2".
            Preconditions.checkNotNull(elements[i], "at index %s", i);
        }
        return wrap(elements, elements.length);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return iteratorFrom(0);
    }

    /**
     * An iterator whose cursor starts before the element at start; start may equal size().
     */
    public final ReadOnlyListIterator iteratorFrom(int start) {
        // Positions from 0 to size() inclusive are allowed: on a list of 3, start 3 gives an
        // iterator with no next element, and start 4 throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(start, size(), "index");
        return new Cursor(this, start);
    }

    /**
     * Elements from (inclusive) to to (exclusive); the full range gives this list.
     */
    public ReadOnlyList slice(int from, int to) {
        // Requires 0 <= from <= to <= size(). Example: on a list of 5, slice(1, 3) gives length 2,
        // a view of elements 1 and 2.
        Preconditions.checkPositionIndexes(from, to, size());
        int length = to - from;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayReadOnlyList.EMPTY;
        }
        return new ReadOnlySubList(this, from, length);
    }

    @Override
    public List subList(int from, int to) {
        return slice(from, to);
    }

    @Override
    int copyTo(Object[] target, int offset) {
        // Returns the first slot after the copy; copying 3 elements at offset 2 fills slots 2 to 4
        // and returns 5. The target must have that much room.
        int size = size();
        for (int i = 0; i < size; i++) {
            target[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final boolean contains(@Nullable Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final int indexOf(@Nullable Object target) {
        // A null target returns -1 without scanning.
        if (target == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            // equals is called on the target, with each element as its argument.
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(@Nullable Object target) {
        if (target == null) {
            return -1;
        }
        // Scanning from the end gives the highest matching index; for [a, b, a], lastIndexOf(a) is
        // 2.
        for (int i = size() - 1; i >= 0; i--) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return iteratorFrom(0);
    }

    @Override
    public final ListIterator listIterator() {
        return iteratorFrom(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return iteratorFrom(index);
    }

    @Override
    @Deprecated
    public final void add(int index, Object element) {
        // Marked deprecated so that callers holding this type are warned that the call can only
        // throw.
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (object == this) {
            return true;
        }
        // Any List can be equal to this one, not only another ReadOnlyList.
        if (!(object instanceof List)) {
            return false;
        }
        List other = (List) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        Iterator others = other.iterator();
        for (int i = 0; i < size; i++) {
            Object element = others.next();
            // A null element in the other list makes the lists unequal.
            if (element == null || !element.equals(get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            // This is the List hash formula; for [a, b] it gives (31 + a.hashCode()) * 31 +
            // b.hashCode(). A null element would throw NullPointerException.
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    /**
     * Reads the list by index; the cursor sits between elements.
     */
    private static final class Cursor extends ReadOnlyListIterator {
        private final ReadOnlyList list;
        /**
         * The index of the element that next() returns; previous() returns the element at position
         * - 1.
         */
        private int position;

        Cursor(ReadOnlyList list, int position) {
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return this.position < this.list.size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // Post-increment returns the element and then moves past it.
            return this.list.get(this.position++);
        }

        @Override
        public boolean hasPrevious() {
            return this.position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            // Pre-decrement means previous() followed by next() returns the same element twice.
            return this.list.get(--this.position);
        }

        @Override
        public int nextIndex() {
            return this.position;
        }

        @Override
        public int previousIndex() {
            return this.position - 1;
        }
    }
}
