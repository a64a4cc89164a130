/*
 * Adapts a ListIterator of F into a ListIterator of T. Backward movement and index queries go
 * straight to the wrapped iterator held in delegate, and previous passes each element through
 * transform. set and add always throw UnsupportedOperationException.
 */
package o;

import java.util.ListIterator;

abstract class TransformingListIterator<F, T> extends TransformingIterator<F, T> implements ListIterator<T> {
    /**
     * Only ListIterator is accepted here, which makes the later raw casts of delegate to
     * ListIterator hold.
     */
    TransformingListIterator(ListIterator<? extends F> backingIterator) {
        super(backingIterator);
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final T previous() {
        // Each step back converts exactly one source element, so indexes stay aligned with the
        // wrapped iterator.
        return transform((F) ((ListIterator) this.delegate).previous());
    }

    @Override
    public final int nextIndex() {
        // Transforming does not change positions, so indexes are reported unchanged.
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(T t) {
        throw new UnsupportedOperationException();
    }
}
