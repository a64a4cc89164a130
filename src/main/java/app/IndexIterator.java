/*
 * Base iterator that walks a CompactMap by slot index and lets subclasses choose what a slot
 * yields. It starts at the map's first index and advances with nextIndex until a negative index
 * ends the walk. It records the map's modification count at creation and throws
 * ConcurrentModificationException once the two differ.
 */
package app;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import com.google.common.base.Preconditions;

abstract class IndexIterator<T> implements Iterator<T> {
    final CompactMap owner;
    int expectedModCount;
    int currentIndex;
    int lastReturnedIndex;

    abstract T elementAt(int i);

    IndexIterator(CompactMap compactMap, ConstructorTag tag) {
        this.owner = compactMap;
        this.expectedModCount = compactMap.modCount;
        this.currentIndex = compactMap.firstIndex();
        this.lastReturnedIndex = -1;
    }

    private void checkForComodification() {
        if (this.owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.currentIndex >= 0;
    }

    @Override
    public final T next() {
        checkForComodification();
        if (hasNext()) {
            T element = elementAt(this.currentIndex);
            this.lastReturnedIndex = this.currentIndex;
            this.currentIndex = this.owner.nextIndex(this.currentIndex);
            return element;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        checkForComodification();
        Preconditions.checkState(this.lastReturnedIndex >= 0, "no calls to next() since the last call to remove()");
        // The expected count is advanced by 32 before removing. It therefore matches afterwards
        // only if the map's remove raises modCount by that same step.
        this.expectedModCount += 32;
        CompactMap compactMap = this.owner;
        compactMap.remove(compactMap.keys[this.lastReturnedIndex]);
        this.currentIndex--;
        // Resetting to -1 makes a second remove without an intervening next fail the checkState
        // above.
        this.lastReturnedIndex = -1;
    }
}
