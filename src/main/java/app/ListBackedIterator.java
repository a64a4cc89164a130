/*
 * Iterates a ReadOnlyList by index, giving the superclass the list's size and fetching each
 * element from the list.
 */
package app;

import o.ReadOnlyList;

final class ListBackedIterator<E> extends IndexedIterator<E> {
    private final ReadOnlyList<E> list;

    ListBackedIterator(ReadOnlyList<E> listIn, int indexIn) {
        super(listIn.size(), indexIn);
        this.list = listIn;
    }

    @Override
    protected final E elementAt(int index) {
        return this.list.get(index);
    }
}
