/*
 * A read-only list iterator that moves both ways over indices 0 to size-1, where subclasses supply
 * only get(i) and one shared cursor serves both directions. next returns get(position) and then
 * advances, while previous steps back and then returns get(position). So alternating next and
 * previous yields the same element twice.
 */
package o;

import java.util.NoSuchElementException;
import com.google.common.base.Preconditions;

public abstract class IndexedListIterator<E> extends ReadOnlyListIterator<E> {
    private final int size;
    private int position;

    protected abstract E get(int i);

    protected IndexedListIterator(int size, int position) {
        // Allows position to equal size, which starts the iterator at the end; any value outside
        // 0..size throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    @Override // java.util.Iterator, o.ReadOnlyListIterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.Iterator, o.ReadOnlyListIterator
    public final E next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // o.ReadOnlyListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // o.ReadOnlyListIterator
    public final E previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // o.ReadOnlyListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // o.ReadOnlyListIterator
    public final int previousIndex() {
        return this.position - 1;
    }

    /**
     * An iterator over the first length slots of array, from the start.
     */
    static <E> IndexedListIterator<E> forArray(final Object[] array, int length) {
        // length must not exceed array.length, because get reads the array without a bounds check
        // of its own.
        return new IndexedListIterator<E>(length, 0) {
            @Override
            protected E get(int i) {
                return (E) array[i];
            }
        };
    }
}
