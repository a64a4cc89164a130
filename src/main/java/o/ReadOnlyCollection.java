/*
 * Base for read-only collections: add, addAll, clear, remove, removeAll and retainAll are final
 * and throw UnsupportedOperationException. iterator() delegates to the abstract createIterator,
 * and contains is abstract. Both toArray methods go through toArray(T[]), which either copies the
 * range given by getElements, getOffset and getEnd, or fills the destination through copyInto.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {
    private static final Object[] EMPTY = new Object[0];

    ReadOnlyCollection() {
    }

    /**
     * Start index of this collection's range in the getElements array; toArray reads it only when
     * that array is non-null.
     */
    int getOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean add(E item) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // For an empty collection neither size branch runs, so the shared EMPTY array is passed to
        // copyInto and then returned.
        return toArray(EMPTY);
    }

    int getEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final <T> T[] toArray(T[] dst) {
        Objects.requireNonNull(dst);
        int size = size();
        int dstLength = dst.length;
        // Example with size 3: a destination of length 5 gets null at index 3 and elements at 0 to
        // 2; a destination of length 0 is replaced by a new length-3 array of the same component
        // type.
        if (dstLength < size) {
            // Array-backed subclasses copy their range directly
            Object[] original = getElements();
            if (original != null) {
                return (T[]) Arrays.copyOfRange(original, getOffset(), getEnd(), dst.getClass());
            }
            dst = (T[]) Array.newInstance(dst.getClass().getComponentType(), size);
        } else if (dstLength > size) {
            dst[size] = null;
        }
        copyInto(dst, 0);
        return dst;
    }

    int copyInto(Object[] dst, int dstOffset) {
        throw null;
    }

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    public abstract ReadOnlyIterator<E> createIterator();

    @Override
    public abstract boolean contains(@NullableDecl Object object);

    /**
     * Null means there is no backing array, so toArray allocates the destination and fills it
     * through copyInto.
     */
    @NullableDecl
    Object[] getElements() {
        return null;
    }
}
