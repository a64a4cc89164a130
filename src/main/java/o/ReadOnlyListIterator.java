package o;

import java.util.ListIterator;

/**
 * Adds final add and set that always throw UnsupportedOperationException; remove is inherited.
 */
public abstract class ReadOnlyListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    protected ReadOnlyListIterator() {}
}
