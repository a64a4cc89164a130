/*
 * Immutable one-element set: iteration, the list view, array copying and the string form all
 * return the single stored element, and size is always 1. The hash is computed lazily from the
 * element and cached, or it is supplied up front by the package-private two-argument constructor.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

/**
 * Immutable set holding exactly one element.
 */
final class SingletonElementSet<E> extends ReadOnlySet<E> {
    final transient E element;

    SingletonElementSet(E element) {
        Objects.requireNonNull(element);
        this.element = element;
    }

    @Override
    public final ReadOnlyIterator<E> unmodifiableIterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final ReadOnlyList<E> asList() {
        return ReadOnlyList.of(this.element);
    }

    @Override
    public final boolean contains(Object object) {
        // Delegates to the element's equals, so a null argument gives false under the equals
        // contract.
        return this.element.equals(object);
    }

    private transient int cachedHash;

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so an element whose hash is 0 is rehashed on each call, and
        // the call still returns the same value.
        int n = this.cachedHash;
        if (n == 0) {
            this.cachedHash = n = this.element.hashCode();
        }
        return n;
    }

    @Override
    public final String toString() {
        String string = this.element.toString();
        // The capacity is the text length plus two brackets; an element printing as abc gives 5
        // for [abc].
        StringBuilder sb = new StringBuilder(String.valueOf(string).length() + 2);
        sb.append('[');
        sb.append(string);
        sb.append(']');
        return sb.toString();
    }

    @Override
    final int copyIntoArray(Object[] objectArray, int n) {
        // Writes at index n and returns the next free index, n + 1.
        objectArray[n] = this.element;
        return n + 1;
    }

    /**
     * Skips the null check and stores the caller's precomputed hash.
     */
    SingletonElementSet(E e, int n) {
        this.element = e;
        this.cachedHash = n;
    }

    @Override
    final boolean isPartialView() {
        return this.cachedHash != 0;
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
