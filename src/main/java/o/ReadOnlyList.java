/*
 * Provides an immutable, random-access List whose content is fixed once it is built. All factory
 * methods end in ofArray, which returns the shared ArrayBackedList.EMPTY when the length is zero
 * and otherwise wraps the given array and length in an ArrayBackedList. Read methods are built on
 * size() and get(i), which subclasses supply, and iterators are ListElementSource objects
 * positioned over the list. Every mutator throws UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

import org.jspecify.annotations.NullMarked;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

@NullMarked
public abstract class ReadOnlyList<E extends Object>
        extends ImmutableCollectionBase<E>
        implements List<E>, RandomAccess
{
    /**
     * One iterator over EMPTY at position 0, shared by every empty list so that no new iterator is
     * created.
     */
    private static final ReadOnlyListIterator<Object> EMPTY_ITERATOR
            = new ListElementSource(ArrayBackedList.EMPTY, 0);

    ReadOnlyList() {
    }

    public static <E> ReadOnlyList<E> of(E e1, E e2) {
        Object[] elements = {e1, e2};
        // The elements are checked with NullChecks.checkElementsNotNull before the array is
        // wrapped.
        NullChecks.checkElementsNotNull(elements, 2);
        return ofArray(elements, 2);
    }

    /**
     * length may be smaller than elements.length. The builder path passes its count of filled
     * slots, so a capacity-4 array holding 3 items gives ofArray(contents, 3).
     */
    static ReadOnlyList ofArray(Object[] elements, int length) {
        if (length == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new ArrayBackedList(elements, length);
    }

    public static <E> ReadOnlyList<E> of() {
        return (ReadOnlyList<E>) ArrayBackedList.EMPTY;
    }

    public static <E> ReadOnlyList<E> of(E element) {
        Object[] elements = {element};
        NullChecks.checkElementsNotNull(elements, 1);
        return ofArray(elements, 1);
    }

    public static <E> ReadOnlyList<E> copyOf(Collection<? extends E> collection) {
        // An immutable source already has a list view, so that view is reused rather than copied
        // element by element.
        if (collection instanceof ImmutableCollectionBase) {
            @SuppressWarnings("unchecked")
            ImmutableCollectionBase<E> mCollection = (ImmutableCollectionBase<E>) collection;
            ReadOnlyList<E> list = mCollection.asList();
            // A partial view is rebuilt from its own toArray() rather than returned as it is.
            if (list.isPartialView()) {
                Object[] newArray = list.toArray();
                return ofArray(newArray, newArray.length);
            }
            return list;
        }
        // Any other collection is snapshotted with toArray(), so later changes to the source do
        // not reach the result.
        Object[] elements = collection.toArray();
        int length = elements.length;
        NullChecks.checkElementsNotNull(elements, length);
        return ofArray(elements, length);
    }

    public static <E> ReadOnlyList<E> copyOf(Iterable<? extends E> iterable) {
        // A null iterable throws NullPointerException here.
        Objects.requireNonNull(iterable);
        if (iterable instanceof Collection) {
            return copyOf((Collection<? extends E>) iterable);
        }
        Iterator<? extends E> elements = iterable.iterator();
        // Zero or one element is handled without a builder by returning of() or of(first).
        if (!elements.hasNext()) {
            return of();
        }
        E first = elements.next();
        if (!elements.hasNext()) {
            return of(first);
        }
        // The builder starts with capacity 4 and takes the first element and then the rest of the
        // iterator.
        ListBuilder<E> builder = new ListBuilder<E>(4);
        builder.add(first);
        builder.add(elements);
        // the builder's array is handed to the list below
        builder.arrayShared = true;
        return ofArray(builder.contents, builder.size);
    }

    @Override
    public final ReadOnlyIterator<E> unmodifiableIterator() {
        return listIteratorImpl(0);
    }

    public ReadOnlyList<E> subListImpl(int fromIndex/*inclusive*/, int toIndex/*exclusive*/) {
        // Requires 0 <= fromIndex <= toIndex <= size(). For size 5, (1, 4) gives length 3 and an
        // ImmutableSubList starting at offset 1, while (0, 5) returns this and (2, 2) returns the
        // empty list.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return of();
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    public final ReadOnlyListIterator<E> listIteratorImpl(int start) {
        // start may equal size(), which puts the cursor after the last element. On an empty list
        // only 0 passes this check.
        Preconditions.checkPositionIndex(start, size(), "index");

        if (isEmpty()) {
            return (ReadOnlyListIterator<E>) EMPTY_ITERATOR;
        }

        return new ListElementSource(this, start);
    }

    @Override
    @Deprecated
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(@CheckForNull Object object) {
        // Uses indexOf, so a null argument is never contained.
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }

        List<?> mList = (List<?>) object;
        int size = size();
        if (size != mList.size()) {
            return false;
        }

        // With random access on both sides, elements are compared pairwise by index. Otherwise
        // both iterators are walked in step.
        if (mList instanceof RandomAccess) { 
            for (int i = 0; i < size; ++i) {
                if (!NullSafeEquals.equal(get(i), mList.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator<E> iterator = iterator();
        Iterator<?> otherIterator = mList.iterator();
        while (iterator.hasNext()) {
            if (!otherIterator.hasNext()) {
                return false;
            }
            if (!NullSafeEquals.equal(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        // Even when the sizes are equal, an iterator that still has elements means the lists
        // differ.
        return !otherIterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            // Uses the List hash formula h = 31*h + e.hashCode() starting from 1, so [a, b] gives
            // 961 + 31*hash(a) + hash(b). It calls hashCode on each element, so it assumes there
            // are no null elements.
            hashCode = (hashCode * 31) + get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public final int indexOf(@CheckForNull Object target) {
        // A null target returns -1 without a scan.
        if (target == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIteratorImpl(0);
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object target) {
        if (target == null) {
            return -1;
        }
        // Scans from the end so that the highest matching index is returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIteratorImpl(0);
    }

    @Override
    @Deprecated
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return subListImpl(fromIndex, toIndex);
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        int size = size();

        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }

        return offset + size;
    }

    @Override
    public final ListIterator<E> listIterator(int index) {
        return listIteratorImpl(index);
    }

    @Override
    @Deprecated
    public final ReadOnlyList<E> asList() {
        return this;
    }
}
