package com.google.common.collect;

import o.IndexedListIterator;
import o.MarkedByDefault;
import o.ReadOnlyList;
import org.jspecify.annotations.Nullable;

/**
 * Every read goes to items. curves is only handed back through curves().
 */
@MarkedByDefault
class WrappedList<E> extends ImmutableAsList<E> {
    private final ImmutableCollection<E> curves;
    private final ImmutableList<? extends E> items;

    @Override
    public UnmodifiableListIterator<E> listIterator(int index) {
        // Same iterator as iteratorAt, exposed through the raw ListIterator type.
        return iteratorAt(index);
    }

    WrappedList(ImmutableCollection<E> curves, ImmutableList<? extends E> items) {
        this.curves = curves;
        this.items = items;
    }

    /**
     * Wraps the whole array. The next constructor limits the view to the first size elements.
     */
    WrappedList(ImmutableCollection<E> curves, Object[] items) {
        this(curves, ImmutableList.asImmutableList(items));
    }

    WrappedList(ImmutableCollection<E> curves, Object[] items, int size) {
        this(curves, ImmutableList.asImmutableList(items, size));
    }

    @Override
    ImmutableCollection<E> delegateCollection() {
        return curves;
    }

    ImmutableList<? extends E> delegateList() {
        return items;
    }

    public UnmodifiableListIterator<E> iteratorAt(int index) {
        return (UnmodifiableListIterator<E>) items.listIterator(index);
    }

    @Override
    int copyIntoArray(Object[] dest, int start) {
        return items.copyIntoArray(dest, start);
    }

    /**
     * May return null, as the annotation states.
     */
    @Nullable
    @Override
    Object[] internalArray() {
        return items.internalArray();
    }

    @Override
    int internalArrayEnd() {
        return items.internalArrayEnd();
    }

    @Override
    int internalArrayStart() {
        return items.internalArrayStart();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

// Merged from WrappedList.2.java: the indexed iterator over an ElementList.
static final class ElementIterator<E> extends IndexedListIterator<E> {
    private final ReadOnlyList<E> list;

    ElementIterator(ReadOnlyList<E> source, int offset) {
        // The source size is read once here, so later growth of the source is not seen.
        super(source.size(), offset);
        this.list = source;
    }

    @Override // o.IndexedIterator
    protected final E get(int i) {
        return this.list.get(i);
    }
}
}
