/*
 * Protobuf repeated-field list backed by an ArrayList, with writes gated by the inherited mutable
 * flag. Each write calls checkMutable first, then changes the backing list and bumps modCount so
 * that open iterators detect the change. A shared empty instance is frozen in the static
 * initializer, and mutableCopyWithCapacity yields a fresh copy.
 */
package app;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

final class FrozenList<E> extends ReadOnlyGuardList<E> {
    // Shared empty instance, frozen once created.
    private static final FrozenList<Object> INSTANCE;
    private final List<E> list;

    @Override
    public final void add(int n, E e) {
        checkMutable();
        this.list.add(n, e);
        modCount++;
    }

    @Override
    public final E get(int n) {
        return this.list.get(n);
    }

    @Override
    public final E remove(int n) {
        checkMutable();
        E n2 = this.list.remove(n);
        modCount++;
        return n2;
    }

    @Override
    public final E set(int n, E e) {
        checkMutable();
        E set = this.list.set(n, e);
        modCount++;
        return set;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        // A capacity below the current size is rejected; for example, size 3 with capacity 2
        // throws.
        if (i < this.size()) 
            throw new IllegalArgumentException();
        final ArrayList<E> list = new ArrayList<E>(i);
        list.addAll(this.list);
        // The copy starts mutable even when this list is frozen, because the constructor path
        // leaves the default mutable flag.
        return new FrozenList<E>(list);
    }

    static {
        (INSTANCE = new FrozenList<Object>()).makeImmutable();
    }

    private FrozenList(final List<E> list) {
        this.list = list;
    }

    FrozenList() {
        // Starts with a backing capacity of 10.
        this(new ArrayList<E>(10));
    }

    public static <E> FrozenList<E> empty() {
        // All callers share the one frozen empty instance, so any write to it throws
        // UnsupportedOperationException.
        return (FrozenList<E>)FrozenList.INSTANCE;
    }
}
