package o;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator over a wrapped list that keeps the parent multimap's total count in step.
 */
final class ImageStreamReaderExternalSyntheticLambda2 extends WrappedIterator implements ListIterator {
    final WrappedList wrapper;

    ImageStreamReaderExternalSyntheticLambda2(WrappedList wrappedList) {
        super(wrappedList);
        this.wrapper = wrappedList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Emptiness is sampled before the add, because only the first element makes the wrapper
        // register its list in the backing map.
        boolean isEmpty = this.wrapper.isEmpty();
        refreshIfEmpty();
        ((ListIterator) this.delegate).add(obj);
        // One element added, so the parent total rises by one.
        this.wrapper.parent.totalSize++;
        if (isEmpty) {
            this.wrapper.addToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        refreshIfEmpty();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        refreshIfEmpty();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        refreshIfEmpty();
        return ((ListIterator) this.delegate).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        refreshIfEmpty();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // Replaces in place, so the total count is unchanged.
        refreshIfEmpty();
        ((ListIterator) this.delegate).set(obj);
    }

    /**
     * Starts at index i of the wrapped list's delegate, which must be a List.
     */
    public ImageStreamReaderExternalSyntheticLambda2(WrappedList wrappedList, int i) {
        super(wrappedList, ((List) wrappedList.delegate).listIterator(i));
        this.wrapper = wrappedList;
    }
}
