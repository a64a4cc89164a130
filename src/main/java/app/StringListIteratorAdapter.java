/*
 * Read-only ListIterator over the strings of a ReadOnlyStringList. It starts from that list's
 * backing list at a given position. Navigation calls go straight to the backing iterator, while
 * add, remove and set throw UnsupportedOperationException.
 */
package app;

import internal.ReadOnlyStringList;
import java.util.ListIterator;

public final class StringListIteratorAdapter implements ListIterator<String> {
    private final int index;
    private final ReadOnlyStringList source;
    private ListIterator<String> delegate;

    public StringListIteratorAdapter(final ReadOnlyStringList delegate, final int index) {
        this.index = index;
        this.source = delegate;
        // listIterator(index) positions the cursor before that element. For index 2, nextIndex is
        // 2 and previousIndex is 1. An index outside zero to size throws IndexOutOfBoundsException
        // here.
        this.delegate = ReadOnlyStringList.getBackingList(delegate).listIterator(index);
    }

    /**
     * Mutators reject all calls, so the source list cannot change through this iterator.
     */
    @Override
    public final void add(final String s) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(final String s) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final String next() {
        return this.delegate.next();
    }

    @Override
    public final String previous() {
        return this.delegate.previous();
    }
}
