/*
 * Holds one element as a read-only set: membership, iteration, list view and array copying all use
 * that single field, while the hash code is computed on first request and reused afterwards.
 */
package o;

import java.util.Iterator;
import javax.annotation.CheckForNull;

/**
 * Set containing a single element.
 */
@MarkedByDefault
final class SingletonSet<E> extends ReadOnlySet<E> {

    final transient E element;
    // lazily cached hash code, 0 until computed
    private transient int cachedHashCode;

    SingletonSet(E element) {
        this.element = Checks.checkNotNull(element);
    }

    /**
     * Takes a hash code the caller already knows so hashCode need not compute it; the element is
     * stored without going through Checks.checkNotNull.
     */
    SingletonSet(E element, int hashCode) {
        this.element = element;
        this.cachedHashCode = hashCode;
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public boolean contains(@CheckForNull Object target) {
        return element.equals(target);
    }

    @Override
    public ReadOnlyIterator<E> unmodifiableIterator() {
        return new SingleElementIterator<>(element);
    }

    @Override
    public ReadOnlyList<E> asList() {
        return ReadOnlyList.of(element);
    }

    // Writes the single element at the given offset and returns the next free offset.
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        // For example, offset 3 writes dst[3] and returns 4; an offset at or past dst.length
        // throws ArrayIndexOutOfBoundsException.
        dst[offset] = element;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        int code = cachedHashCode;
        // Zero also means not yet computed, so an element whose hash code is 0 is rehashed on
        // every call.
        if (code == 0) {
            cachedHashCode = code = element.hashCode();
        }
        return code;
    }

    final boolean isHashCodeFast() {
        return cachedHashCode != 0;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    boolean isPartialView() {
        return false;
    }

    @Override
    public String toString() {
        String str = element.toString();
        // Capacity is the text length plus two for the brackets; an element printing as ab gives
        // [ab].
        return new StringBuilder(String.valueOf(str).length() + 2).append('[').append(str).append(']').toString();
    }
}
