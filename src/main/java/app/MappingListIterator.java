package app;

import java.util.ListIterator;

/**
 * A MappingIterator over a list iterator: it moves both ways, and every element read passes through
 * transform. set and add would have to undo transform, so they throw.
 */
abstract class MappingListIterator extends MappingIterator implements ListIterator {
    MappingListIterator(ListIterator backingIterator) {
        super(backingIterator);
    }

    private ListIterator backingListIterator() {
        return (ListIterator) this.backingIterator;
    }

    @Override
    public final boolean hasPrevious() {
        return backingListIterator().hasPrevious();
    }

    @Override
    public final Object previous() {
        return transform(backingListIterator().previous());
    }

    @Override
    public final int nextIndex() {
        return backingListIterator().nextIndex();
    }

    @Override
    public final int previousIndex() {
        return backingListIterator().previousIndex();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
