/*
 * Adapts a ListIterator of F into a ListIterator of T. previous() passes each element through
 * transform, while hasPrevious and both index methods forward to the wrapped iterator unchanged,
 * so positions match the source.
 */
package o;

import java.util.ListIterator;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class TransformedListIterator<F, T> extends TransformingIterator<F, T> implements ListIterator<T> {
    protected TransformedListIterator(ListIterator<? extends F> iterator) {
        super(iterator);
    }

    /**
     * The unchecked cast relies on delegate holding the ListIterator given to the constructor.
     */
    private ListIterator<? extends F> read() {
        return (ListIterator<? extends F>) this.delegate;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return read().hasPrevious();
    }

    @Override // java.util.ListIterator
    @FlexibleTarget
    public final T previous() {
        return transform(read().previous());
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return read().nextIndex();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return read().previousIndex();
    }

    /**
     * set and add always throw, since nothing here maps a T back to an F.
     */
    @Override // java.util.ListIterator
    public void set(@FlexibleTarget T element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public void add(@FlexibleTarget T element) {
        throw new UnsupportedOperationException();
    }
}
