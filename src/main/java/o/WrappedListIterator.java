/*
 * Provides a ListIterator over one key's wrapped list in a multimap. Each navigation call first
 * runs checkForModification and then forwards to the underlying list iterator. add also keeps the
 * owner's total size in step and, when the list was empty, registers the list back in the owner's
 * map through addToMap.
 */
package o;

import java.util.List;
import java.util.ListIterator;

final class WrappedListIterator extends WrappedIterator implements ListIterator {
    final MultimapWrappedList wrapper;

    WrappedListIterator(MultimapWrappedList wrappedList) {
        super(wrappedList);
        this.wrapper = wrappedList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Emptiness must be sampled before the insert, because afterwards the list is never empty.
        // For example, adding to an empty list gives isEmpty true, totalSize rises by 1, and
        // addToMap runs.
        boolean isEmpty = this.wrapper.isEmpty();
        checkForModification();
        ((ListIterator) this.iterator).add(obj);
        this.wrapper.owner.totalSize++;
        if (isEmpty) {
            this.wrapper.addToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        checkForModification();
        return ((ListIterator) this.iterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        checkForModification();
        return ((ListIterator) this.iterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForModification();
        return ((ListIterator) this.iterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        checkForModification();
        return ((ListIterator) this.iterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // set replaces an element without changing the count, so totalSize is left alone.
        checkForModification();
        ((ListIterator) this.iterator).set(obj);
    }

    /**
     * Starts the underlying iterator at index i of the delegate list, so the first next() returns
     * element i.
     */
    public WrappedListIterator(MultimapWrappedList wrappedList, int i) {
        super(wrappedList, ((List) wrappedList.delegate).listIterator(i));
        this.wrapper = wrappedList;
    }
}
