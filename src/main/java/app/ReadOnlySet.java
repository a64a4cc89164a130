package app;

import java.util.AbstractSet;
import java.util.Arrays;
import javax.annotation.CheckForNull;
import o.ReadOnlyList;

/**
 * Read-only set: its iterators cannot remove and adding throws. Its list view comes from
 * createList() on first use and is kept; equals compares sizes and members, and first the hash
 * codes when both sets have them cached.
 */
public abstract class ReadOnlySet<E> extends AbstractSet<E> {
    private transient ReadOnlyList<E> list;

    ReadOnlySet() {
    }

    public abstract ReadOnlyIterator<E> readOnlyIterator();

    public ReadOnlyList<E> asList() {
        ReadOnlyList<E> result = list;
        if (result == null) {
            result = createList();
            list = result;
        }
        return result;
    }

    ReadOnlyList<E> createList() {
        return ReadOnlyList.copyOf(Arrays.asList((E[]) toArray()));
    }

    /**
     * Writes the elements into array from offset on and returns the offset after the last one.
     */
    int copyTo(Object[] array, int offset) {
        for (E element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /**
     * True when hashCode() costs nothing, so equals may compare hashes first.
     */
    boolean isHashCodeCached() {
        return false;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReadOnlySet
                && isHashCodeCached()
                && ((ReadOnlySet<?>) object).isHashCodeCached()
                && hashCode() != object.hashCode()) {
            return false;
        }
        return SetHelpers.equalsImpl(this, object);
    }

    @Override
    public int hashCode() {
        return SetHelpers.hashCodeImpl(this);
    }
}
