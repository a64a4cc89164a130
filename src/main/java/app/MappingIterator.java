package app;

import java.util.Iterator;
import java.util.Objects;

/**
 * Reads through the backing iterator and hands out transform of each element; remove removes the
 * element last read from the backing source.
 */
abstract class MappingIterator implements Iterator {
    final Iterator backingIterator;

    MappingIterator(Iterator backingIterator) {
        Objects.requireNonNull(backingIterator);
        this.backingIterator = backingIterator;
    }

    abstract Object transform(Object obj);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
