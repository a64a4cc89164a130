/*
 * Append-only list of non-null elements held in an array that starts with four slots and grows on
 * demand.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

class CopyOnWriteArrayBuilder<E> extends ElementBuilder<E> {
    // when set, the array is copied before the next write
    boolean shared;
    Object[] elements = new Object[4];
    int size = 0;

    private final void ensureCapacity(int minCapacity) {
        Object[] current = this.elements;
        int length = current.length;
        if (length < minCapacity) {
            // Grows by half plus one, so 4 slots become 7.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                // If that is still too small, the capacity becomes twice the highest power of two
                // in minCapacity - 1; for example, minCapacity 20 gives 2 × 16 = 32.
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // A negative capacity means the int overflowed, so the capacity is capped at
            // Integer.MAX_VALUE.
            this.elements = Arrays.copyOf(current, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
            this.shared = false;
        } else if (this.shared) {
            this.elements = (Object[]) current.clone();
            this.shared = false;
        }
    }

    public final CopyOnWriteArrayBuilder<E> add(E element) {
        // A null element throws NullPointerException before any slot is touched.
        Objects.requireNonNull(element);
        ensureCapacity(this.size + 1);
        this.elements[this.size] = element;
        this.size++;
        return this;
    }

    CopyOnWriteArrayBuilder(int expectedSize) {
    }
}
