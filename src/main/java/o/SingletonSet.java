package o;

import java.util.Iterator;

@ElementDefaults
final class SingletonSet<E> extends ReadOnlySet<E> {

    final transient E element;

    SingletonSet(E element) {
        this.element = Checks.checkNotNull(element);
    }

    @Override
    public Iterator iterator() {
        return readOnlyIterator();
    }

    @Override
    public boolean contains(@MaybeNull Object target) {
        // Calls equals on element, so element itself must never be null.
        return element.equals(target);
    }

    @Override
    public ReadOnlyIterator<E> readOnlyIterator() {
        return IteratorSupport.singletonIterator(element);
    }

    @Override
    public ReadOnlyList<E> asList() {
        return ReadOnlyList.of(element);
    }

    // Writes the single element at the given offset and returns the next free offset.
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        // Caller must leave room at offset; exactly one slot is written.
        dst[offset] = element;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        // Equals the sum of element hashes for a one-element set, as Set hashCode requires.
        return element.hashCode();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    boolean isPartial() {
        return false;
    }

    @Override
    public String toString() {
        String str = element.toString();
        // Capacity is the text length plus 2 brackets, e.g. "ab" gives 4 for "[ab]".
        return new StringBuilder(String.valueOf(str).length() + 2).append('[').append(str).append(']').toString();
    }
}
