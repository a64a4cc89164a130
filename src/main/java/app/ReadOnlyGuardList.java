/*
 * Base for protobuf lists that can be frozen. A mutable flag set at construction gates the
 * mutators overridden here, and each of them throws UnsupportedOperationException once
 * makeImmutable has cleared the flag. Subclasses supply get and size, and any subclass that
 * overrides a write calls checkMutable itself. equals and hashCode follow the List contract, with
 * an index-based comparison for random-access lists.
 */
package app;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class ReadOnlyGuardList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    private boolean mutable;

    @Override
    public void add(int n, E e) {
        checkMutable();
        super.add(n, e);
    }

    @Override
    public boolean add(E e) {
        checkMutable();
        // AbstractList.add(E) routes to add(size(), e), so a subclass's add(int, E) also runs, but
        // this check fires first.
        return super.add(e);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int n, Collection<? extends E> collection) {
        checkMutable();
        return super.addAll(n, collection);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        if (!(other instanceof RandomAccess)) {
            // Lists without random access fall back to AbstractList's iterator-based comparison.
            return super.equals(other);
        }
        // Random-access lists are compared element by element through their indices.
        int size = this.size();
        final List list = (List)other;
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; ++i) {
            // Elements are expected to be non-null, since equals is called on each element of this
            // list.
            if (!this.get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int size = this.size();
        // Uses the same recurrence as List.hashCode, so equal lists of non-null elements hash
        // alike; for example, hashes 2 and 5 give (31 + 2) * 31 + 5 = 1028.
        int n = 1;
        for (int i = 0; i < size; ++i) {
            n = n * 31 + this.get(i).hashCode();
        }
        return n;
    }

    @Override
    public E remove(int n) {
        this.checkMutable();
        return super.remove(n);
    }

    @Override
    public boolean remove(Object o) {
        // The check runs before the search, so a frozen list throws even when the object is
        // absent.
        this.checkMutable();
        final int index = this.indexOf(o);
        if (index == -1) {
            return false;
        }
        // Only the first match is removed, through remove(int), which a subclass may override.
        this.remove(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    @Override
    public E set(int n, E e) {
        checkMutable();
        return super.set(n, e);
    }

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    protected final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void makeImmutable() {
        // Freezing is one-way, since nothing in this class sets the flag back to true.
        if (mutable) {
            mutable = false;
        }
    }

    protected ReadOnlyGuardList(final boolean mutable) {
        this.mutable = mutable;
    }

    protected ReadOnlyGuardList() {
        // Lists start mutable by default.
        this(true);
    }
}
