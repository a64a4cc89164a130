/*
 * Bidirectional read-only list iterator over positions 0 to size - 1, where subclasses supply each
 * element by index. A single cursor sits between elements. next reads at the cursor and then
 * advances, while previous steps back and then reads, so alternating calls return the same
 * element.
 */
package app;

import java.util.NoSuchElementException;

import org.jspecify.annotations.NullMarked;
import com.google.common.base.Preconditions;

@NullMarked
abstract class IndexedIterator<E> extends o.ReadOnlyListIterator {
    private final int size;
    private int cursor;

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment reads at the old cursor; for example, a cursor of 0 returns element 0
            // and leaves the cursor at 1.
            return elementAt(cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--cursor);
        }
        throw new NoSuchElementException();
    }

    protected abstract E elementAt(int i);

    protected IndexedIterator(int i, int i2) {
        // The start must lie in 0..size inclusive, or IndexOutOfBoundsException is thrown; for
        // example, size 3 allows a start of 3, where hasNext is false at once.
        Preconditions.checkPositionIndex(i2, i, "index");
        size = i;
        cursor = i2;
    }
}
