package o;

import java.util.Iterator;
import java.util.Objects;

/**
 * Set containing a single element.
 */
final class SingletonSet<E> extends ImmutableSetBase<E> {
    /**
     * Never null when built through the one-argument constructor, since that constructor rejects
     * null.
     */
    final transient E element;
    // lazily cached hash code, 0 until computed
    private transient int cachedHashCode;

    SingletonSet(E element) {
        this.element = Objects.requireNonNull(element);
    }
    /**
     * Takes the hash code from the caller; a nonzero value is used as given and never recomputed.
     */
    SingletonSet(E element, int hashCode) {
        this.element = element;
        this.cachedHashCode = hashCode;
    }

    @Override
    final int copyIntoArray(Object[] dst, int offset) {
        // always writes to the start of the array
        dst[0] = element;
        return 1;
    }

    @Override
    public final UnmodifiableIterator<E> elementIterator() {
        return new SingletonIterator<E>(element);
    }

    @Override
    final ImmutableList<E> asImmutableList() {
        return ImmutableList.of(element);
    }

    @Override
    public final boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public final int hashCode() {
        int code = cachedHashCode;
        // Zero doubles as "not computed", so an element whose hash code is 0 gets rehashed on
        // every call.
        if (code == 0) {
            cachedHashCode = code = element.hashCode();
        }
        return code;
    }

    @Override
    public final String toString() {
        // "[" + element.toString() + "]"
        String elementToString = element.toString();
        return new StringBuilder(String.valueOf(elementToString).length()+2).append('[').append(elementToString).append(']').toString();
    }

    @Override
    final boolean isHashCodeFast() {
        // Stays false until hashCode() has stored a nonzero value.
        return cachedHashCode != 0;
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator<E>(element);
    }

    @Override
    public final int size() {
        return 1;
    }
}
