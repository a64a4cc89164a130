/*
 * An immutable hash set that keeps its elements in a dense array for iteration, copying and list
 * views. A separate open-addressed table serves lookups in contains. The hash code and size come
 * from the constructor's caller and are returned as given.
 */
package o;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Implementation of {@link ImmutableSetBase} backed by a hash table.
 */
final class RegularSet<E> extends ReadOnlySet<E> {
     /**
      * Its table is null, so contains returns false without probing.
      */
     static final RegularSet<Object> EMPTY = new RegularSet<>(new Object[0], 0, null, 0, 0);
     final transient Object[] elements;
     /**
      * A miss in contains stops only at a null slot, so the table needs at least one empty slot.
      */
     final transient Object[] table;
     private final transient int mask;
     private final transient int hashCode;
     private final transient int size;

    RegularSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.table = table;
        this.mask = mask;
        this.hashCode = hashCode;
        this.size = size;
    }

    @Override
    final int copyIntoArray(Object[] dst, int offset) {
        // writes starting at the given offset
        System.arraycopy(elements, 0, dst, offset, size);
        // Returns the next free index: offset 2 with size 3 gives 5.
        return offset + size;
    }

    @Override
    public final ReadOnlyIterator<E> unmodifiableIterator() {
        return asList().listIteratorImpl(0);
    }

    @Override
    final ReadOnlyList<E> createList() {
        return ReadOnlyList.ofArray(elements, size);
    }

    @Override
    public final boolean contains(@NullableDecl Object target) {
        Object[] table = this.table;
        // A null target or a missing table means the element cannot be present.
        if (target == null || table == null) {
            return false;
        }
        // open addressing: probe until an empty slot or a match
        for (int i = HashMixer.mix(target);; i++) {
            // Wraps the probe index into range: with mask 7, index 9 becomes 1.
            i &= mask;
            Object candidate = table[i];
            if (candidate == null) {
                return false;
            } else if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    final int endIndex() {
        return size;
    }

    @Override
    final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    final boolean isHashCodeFast() {
        return true;
    }

    @Override
    final int startIndex() {
        return 0;
    }
}
