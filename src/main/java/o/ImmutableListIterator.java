/*
 * List iterator that rejects mutation: add and set are final and always throw
 * UnsupportedOperationException, so subclasses cannot re-enable them.
 */
package o;

import java.util.ListIterator;

public abstract class ImmutableListIterator<E>
        extends BaseIterator<E>
        implements ListIterator<E> {

    @Deprecated
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    protected ImmutableListIterator() {
    }
}
