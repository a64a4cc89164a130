package o;

import java.util.Set;
import javax.annotation.CheckForNull;

/**
 * Read-only set on the read-only collection base. Its list view comes from createList() on first
 * use and is kept; equals compares sizes and members, and first the hash codes when both sets
 * have them at no cost.
 */
public abstract class ReadOnlySet<E> extends ImmutableCollectionBase<E> implements Set<E> {
    private transient ReadOnlyList<E> list;

    ReadOnlySet() {
    }

    @Override
    public ReadOnlyList<E> asList() {
        ReadOnlyList<E> result = list;
        if (result == null) {
            result = createList();
            list = result;
        }
        return result;
    }

    /**
     * A snapshot of the elements; not copyOf(this), which would come back here through asList().
     */
    ReadOnlyList<E> createList() {
        Object[] elements = toArray();
        return ReadOnlyList.ofArray(elements, elements.length);
    }

    /**
     * An iterator over the elements in the order of the list view.
     */
    IndexedListIterator<E> arrayIterator() {
        return new ListElementSource(asList(), 0);
    }

    /**
     * True when hashCode() costs nothing, so equals may compare hashes first.
     */
    boolean isHashCodeFast() {
        return false;
    }

    /**
     * No backing array by default, so toArray copies through copyIntoArray.
     */
    @Override
    @CheckForNull
    Object[] internalArray() {
        return null;
    }

    @Override
    boolean isPartialView() {
        return false;
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReadOnlySet
                && isHashCodeFast()
                && ((ReadOnlySet<?>) object).isHashCodeFast()
                && hashCode() != object.hashCode()) {
            return false;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        try {
            return size() == other.size() && containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
