package o;

import java.util.Iterator;
import java.util.Objects;

/**
 * Reads through delegate and hands out transform of each element; remove removes the element last
 * read from the backing source.
 */
public abstract class TransformingIterator<F, T> implements Iterator<T> {
    final Iterator<? extends F> delegate;

    protected TransformingIterator(Iterator<? extends F> delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    protected abstract T transform(F from);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
