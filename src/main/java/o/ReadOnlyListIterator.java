/*
 * List iterator base that forbids changes: add and set always throw UnsupportedOperationException,
 * and remove throws as inherited. Traversal and index methods are left to subclasses. Under
 * NullMarked, types are non-null unless annotated.
 */
package o;

import java.util.ListIterator;

import org.jspecify.annotations.NullMarked;

@NullMarked
public abstract class ReadOnlyListIterator<E extends Object> extends ReadOnlyIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    protected ReadOnlyListIterator() {}
}
