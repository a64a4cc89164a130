package o;

import java.util.ListIterator;

/**
 * Every read goes to items. curves is only handed back through curves().
 */
@MarkedByDefault
class WrappedList<E> extends DelegatingList<E> {
    private final SourceCollection<E> curves;
    private final SourceList<? extends E> items;

    @Override
    public ListIterator listIterator(int index) {
        // Same iterator as iteratorAt, exposed through the raw ListIterator type.
        return iteratorAt(index);
    }

    WrappedList(SourceCollection<E> curves, SourceList<? extends E> items) {
        this.curves = curves;
        this.items = items;
    }

    /**
     * Wraps the whole array. The next constructor limits the view to the first size elements.
     */
    WrappedList(SourceCollection<E> curves, Object[] items) {
        this(curves, SourceList.wrap(items));
    }

    WrappedList(SourceCollection<E> curves, Object[] items, int size) {
        this(curves, SourceList.wrap(items, size));
    }

    @Override
    SourceCollection<E> curves() {
        return curves;
    }

    SourceList<? extends E> items() {
        return items;
    }

    @Override
    public ReadOnlyListIterator<E> iteratorAt(int index) {
        return (ReadOnlyListIterator<E>) items.iteratorAt(index);
    }

    @Override
    int fillArray(Object[] dest, int start) {
        return items.fillArray(dest, start);
    }

    /**
     * May return null, as the annotation states.
     */
    @NullableResult
    @Override
    Object[] backingArray() {
        return items.backingArray();
    }

    @Override
    int arraySize() {
        return items.arraySize();
    }

    @Override
    int offset() {
        return items.offset();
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
