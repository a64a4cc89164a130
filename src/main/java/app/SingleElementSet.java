/*
 * Holds exactly one non-null element as a read-only set. Size, membership, iteration, list form
 * and text are all derived from that element. The hash code is computed lazily from the element
 * and cached, with 0 meaning not yet computed.
 */
package app;

import java.util.Iterator;
import java.util.Objects;
import o.ReadOnlyList;

final class SingleElementSet<E> extends ReadOnlySet<E> {
    final transient E element;

    // Cached hash code; 0 means it has not been computed yet.
    private transient int hash;

    SingleElementSet(final E element) {
        // Null is rejected with NullPointerException.
        this.element = Objects.requireNonNull(element);
    }

    @Override
    public final ReadOnlyIterator<E> readOnlyIterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    final ReadOnlyList<E> createList() {
        return ReadOnlyList.of(this.element);
    }

    @Override
    public final boolean contains(final Object o) {
        // Relies on the element's equals, so a null argument yields false.
        return this.element.equals(o);
    }

    @Override
    public final int hashCode() {
        final int hash = this.hash;
        if (hash != 0) {
            return hash;
        }
        // For element "a", 97 is cached. An element hashing to 0 is recomputed on every call.
        return this.hash = this.element.hashCode();
    }

    @Override
    public final String toString() {
        final String string = this.element.toString();
        // Sized for the text plus two brackets: element "x" gives "[x]".
        final StringBuilder sb = new StringBuilder(string.length() + 2);
        sb.append('[');
        sb.append(string);
        sb.append(']');
        return sb.toString();
    }

    @Override
    final int copyTo(final Object[] array, final int offset) {
        // Returns the next free index; offset 3 gives 4.
        array[offset] = this.element;
        return offset + 1;
    }

    /**
     * Skips the null check and takes the hash as precomputed.
     */
    SingleElementSet(final E element, final int hash) {
        this.element = element;
        this.hash = hash;
    }

    @Override
    final boolean isHashCodeCached() {
        return this.hash != 0;
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }
}
