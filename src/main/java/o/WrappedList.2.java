package o;

final class WrappedList<E> extends IndexedIterator<E> {
    private final ElementList<E> list;

    WrappedList(ElementList<E> source, int offset) {
        // The source size is read once here, so later growth of the source is not seen.
        super(source.size(), offset);
        this.list = source;
    }

    @Override // o.IndexedIterator
    protected final E get(int i) {
        return this.list.get(i);
    }
}
