/*
 * A read-only base collection in which every mutator throws UnsupportedOperationException.
 * Iteration, the spliterator and array copies are built on hooks that subclasses supply. The base
 * hooks throw NullPointerException through throw null, so a subclass must override each hook it
 * reaches.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;
import javax.annotation.CheckForNull;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    abstract boolean isPartialView();

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final Spliterator spliterator() {
        // 1296 is Spliterator.IMMUTABLE, NONNULL and ORDERED combined, and the collection's size
        // is reported as well.
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // An empty array is shorter than any non-empty collection, so a new array of exactly
        // size() is returned; for an empty collection, EMPTY_ARRAY itself comes back.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] tArr) {
        Objects.requireNonNull(tArr);
        int size = size();
        int length = tArr.length;
        if (length < size) {
            // When a backing array exists, its slice from startIndex to endIndex is copied
            // straight into an array of the caller's type, skipping copyIntoArray.
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), tArr.getClass());
            }
            if (length != 0) {
                tArr = Arrays.copyOf(tArr, 0);
            }
            tArr = Arrays.copyOf(tArr, size);
        } else if (length > size) {
            tArr[size] = null;
        }
        // Every path that reaches here has an array with at least size() slots.
        copyIntoArray(tArr, 0);
        return tArr;
    }

    public abstract ReadOnlyIterator unmodifiableIterator();

    ImmutableCollectionBase() {
    }

    int copyIntoArray(Object[] objArr, int i) {
        throw null;
    }

    public ReadOnlyList asList() {
        throw null;
    }

    int startIndex() {
        throw null;
    }

    int endIndex() {
        throw null;
    }

    @CheckForNull
    Object[] internalArray() {
        throw null;
    }
}
