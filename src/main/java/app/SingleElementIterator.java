package app;

import java.util.NoSuchElementException;

/**
 * Read-only iterator over exactly one element: next() hands it out once, then throws.
 */
final class SingleElementIterator<E> extends ReadOnlyIterator<E> {
    private final E value;
    private boolean done;

    SingleElementIterator(E value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public E next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return value;
    }
}
