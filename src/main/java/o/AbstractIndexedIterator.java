/*
 * Walks a fixed range of indices in both directions, fetching each element through read(index);
 * subclasses supply only read, and a single cursor drives every other method.
 */
package o;

import java.util.NoSuchElementException;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableListIterator;

abstract class AbstractIndexedIterator<E> extends UnmodifiableListIterator<E> {

    private final int size;

    /**
     * Cursor sits between elements: next reads here then advances, while previous moves back first
     * and then reads.
     */
    private int position;

    protected abstract E read(int index);

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        } else {
            return read(position++);
        }
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            return read(--position);
        }
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    protected AbstractIndexedIterator(int size, int position) {
        // Start may equal size, e.g. size 3 at position 3: hasNext is false and previous reads
        // index 2.
        Preconditions.checkPositionIndex(
                position,
                size,
                "index");

        this.size = size;
        this.position = position;
    }
}
