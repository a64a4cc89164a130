/*
 * Base for protobuf repeated-field lists that can be frozen: each overridden mutator first calls
 * checkMutable(), which throws UnsupportedOperationException once makeImmutable() has cleared the
 * flag. Subclasses supply get and size plus the indexed add, set and remove that the super calls
 * reach. equals and hashCode use indexed access.
 */
package o;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class ImmutableAwareList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    /**
     * One-way flag: nothing in this class sets it back to true after makeImmutable().
     */
    private boolean mutable = true;

    public boolean add(E element) {
        checkMutable();
        return super.add(element);
    }

    public void add(int index, E element) {
        checkMutable();
        super.add(index, element);
    }

    public boolean addAll(Collection<? extends E> collection) {
        checkMutable();
        return super.addAll(collection);
    }

    public boolean addAll(int index, Collection<? extends E> elements) {
        checkMutable();
        return super.addAll(index, elements);
    }

    public void clear() {
        checkMutable();
        super.clear();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without random access fall back to AbstractList's iterator comparison, avoiding
        // slow get(i) on linked lists.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List<?> other = (List) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Elements must be non-null here; a null element at index i throws
            // NullPointerException.
            if (!get(i).equals(other.get(i))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hVar = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            // Same formula as List.hashCode, so equal lists hash alike; elements hashing to 5 then
            // 7 give (31+5)*31+7 = 1123.
            hVar = (hVar * 31) + get(i).hashCode();
        }
        return hVar;
    }

    public E remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    public final boolean removeAll(Collection<?> collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    public final boolean retainAll(Collection<?> collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    public E set(int index, E element) {
        checkMutable();
        return super.set(index, element);
    }

    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Removes only the first equal element found by indexOf, routing through remove(int) so
     * subclass removal logic applies.
     */
    public final boolean remove(Object object) {
        checkMutable();
        int index = indexOf(object);
        if (index == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public final boolean isModifiable() {
        return this.mutable;
    }

    @Override
    public final void makeImmutable() {
        this.mutable = false;
    }
}
