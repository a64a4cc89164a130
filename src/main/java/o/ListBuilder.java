package o;

import java.util.Arrays;
import java.util.Iterator;
import com.google.common.base.Preconditions;

/**
 * Collects elements for a ReadOnlyList in a growing array. Once arrayShared is set the array
 * belongs to a list, so the next add copies it before writing.
 */
final class ListBuilder<E> {
    Object[] contents;
    int size;
    boolean arrayShared;

    ListBuilder(int capacity) {
        this.contents = new Object[capacity];
        this.size = 0;
    }

    private void ensureRoomFor(int count) {
        int needed = this.size + count;
        if (this.contents.length < needed) {
            // Grows by half plus one, or straight to the next power of two when that is not enough.
            int capacity = this.contents.length + (this.contents.length >> 1) + 1;
            if (capacity < needed) {
                capacity = Integer.highestOneBit(needed - 1) << 1;
            }
            if (capacity < 0) {
                capacity = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(this.contents, capacity);
            this.arrayShared = false;
        } else if (this.arrayShared) {
            this.contents = this.contents.clone();
            this.arrayShared = false;
        }
    }

    ListBuilder<E> add(E element) {
        Preconditions.checkNotNull(element);
        ensureRoomFor(1);
        this.contents[this.size++] = element;
        return this;
    }

    ListBuilder<E> add(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }
}
