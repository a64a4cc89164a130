package internal;

import java.util.Collection;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Read-only set on the read-only collection base. Its list view comes from createList() on first
 * use and is kept.
 */
public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {
    private transient ReadOnlyList list;

    ReadOnlySet() {
    }

    /**
     * A set of one element; a null element throws NullPointerException.
     */
    public static ReadOnlySet of(Object element) {
        int hash = element.hashCode();
        // Two slots for one element, so a probe for a missing element always reaches a null slot.
        Object[] table = new Object[2];
        table[HashSpreader.spread(hash) & 1] = element;
        return new HashedReadOnlySet(new Object[] {element}, hash, table, 1, 1);
    }

    public ReadOnlyList asList() {
        ReadOnlyList result = list;
        if (result == null) {
            result = createList();
            list = result;
        }
        return result;
    }

    ReadOnlyList createList() {
        return ReadOnlyList.copyOf((Collection) this);
    }

    /**
     * True when hashCode() costs nothing, so equals may compare hashes first.
     */
    boolean isHashCodeCheap() {
        return false;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReadOnlySet
                && isHashCodeCheap()
                && ((ReadOnlySet) object).isHashCodeCheap()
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
