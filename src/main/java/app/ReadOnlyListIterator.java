package app;

import java.util.ListIterator;

/**
 * A list iterator whose add and set always throw UnsupportedOperationException; remove throws as
 * in ReadOnlyIterator.
 */
abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    ReadOnlyListIterator() {
    }

    @Override
    @Deprecated
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
