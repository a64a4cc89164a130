package app;

/**
 * Reads elements from the list by index, with the list size taken once at construction.
 */
final class ListBackedIterator<E> extends IndexedIteratorBase<E> {
    private final ElementList<E> list;

    ListBackedIterator(ElementList<E> listIn, int indexIn) {
        super(listIn.size(), indexIn);
        this.list = listIn;
    }

    @Override
    protected final E elementAt(int index) {
        return this.list.get(index);
    }
}
