/*
 * Base for the read-only collections. Each mutator is final and throws
 * UnsupportedOperationException, and iterator delegates to the abstract readOnlyIterator. toArray
 * fills arrays either from a subclass's backing array range or through copyTo, so subclasses
 * supply whichever of backingArray, backingStart, backingEnd and copyTo their storage needs; the
 * defaults of the start and end queries throw.
 */
package internal;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import javax.annotation.Nullable;
import o.ReadOnlyIterator;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    private static final Object[] EMPTY_ARRAY;

    static {
        EMPTY_ARRAY = new Object[0];
    }

    ReadOnlyCollection() {
    }

    /**
     * toArray calls this only after backingArray has returned a non-null array.
     */
    int backingStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return this.readOnlyIterator();
    }

    public abstract ReadOnlyIterator readOnlyIterator();

    // Backing array, or null when the elements are not held in one.
    @Nullable
    Object[] backingArray() {
        return null;
    }

    int backingEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(@Nullable Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared zero-length array gives an Object[] result; for an empty collection
        // neither branch runs, and that shared array itself is returned.
        return this.toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] target) {
        // A null target throws NullPointerException before any copying.
        Objects.requireNonNull(target);
        int size = this.size();
        int length = target.length;
        if(length < size) {
            Object[] backing = this.backingArray();
            // Copies the backing range straight into a new array of the target's runtime type; for
            // range 2 to 5 that is a new 3-element array.
            if(backing != null) {
                return Arrays.copyOfRange(backing, this.backingStart(), this.backingEnd(), target.getClass());
            }
            // A too-small non-empty target is cut to length 0 first, keeping only its component
            // type; with length 2 and size 5, it becomes length 0 and then length 5.
            if(length != 0) {
                target = Arrays.copyOf(target, 0);
            }
            target = Arrays.copyOf(target, size);
        }
        else if(length > size) {
            // With spare room, the slot right after the last member is set to null, as
            // Collection.toArray specifies; size 3 in a length-5 array clears index 3 and leaves
            // index 4 alone.
            target[size] = null;
        }
        // Fills positions 0 to size-1, overwriting whatever the target held there.
        this.copyTo(target, 0);
        return target;
    }

    int copyTo(Object[] target, int offset) {
        throw null;
    }
}
