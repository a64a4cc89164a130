/*
 * Accumulates non-null elements in an Object array; add reserves one slot through ensureCapacity,
 * stores the element at index size and returns the builder so calls can be chained.
 */
package app;

import java.util.Arrays;
import o.ElementBuilder;
import java.util.Objects;

class ArrayElementBuilder<E> extends ElementBuilder<E> {
    Object[] elements = new Object[4];
    int size = 0;
    boolean sharedArray;

    // Grows the backing array, or copies it first when it is still shared.
    private final void ensureCapacity(int minCapacity) {
        Object[] current = this.elements;
        int capacity = current.length;
        if (capacity < minCapacity) {
            // Growth is half plus one, so 4 becomes 7; when that is still short, as 4 needing 20,
            // the capacity is highestOneBit(minCapacity - 1) doubled, so 16 becomes 32.
            int grown = capacity + (capacity >> 1) + 1;
            capacity = grown;
            if (grown < minCapacity) {
                capacity = Integer.highestOneBit(minCapacity - 1);
                capacity += capacity;
            }

            Object[] source = current;
            // Int overflow makes the doubled value negative, so it is clamped to
            // Integer.MAX_VALUE.
            if (capacity < 0) {
                capacity = Integer.MAX_VALUE;
            }

            this.elements = Arrays.copyOf(source, capacity);
            this.sharedArray = false;
        } else {
            if (this.sharedArray) {
                this.elements = (Object[]) current.clone();
                this.sharedArray = false;
            }

        }
    }

    public final ArrayElementBuilder<E> add(E element) {
        // A null element throws NullPointerException before size changes.
        Objects.requireNonNull(element);
        this.ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int index = this.size++;
        array[index] = element;
        return this;
    }

    ArrayElementBuilder(int initialCapacity) {}
}
