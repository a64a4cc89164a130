/*
 * Collects non-null elements into a growable Object array, with size as the count and next free
 * index; add makes room through ensureCapacity before storing. While copyOnWrite is set, the next
 * add writes into a fresh copy and leaves the current array untouched.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

class ArrayBasedBuilder<E> extends ElementBuilder<E> {
    boolean copyOnWrite;
    Object[] elements = new Object[4];
    int size = 0;

    // Grows by about half when too small; otherwise copies a shared array before it is written to.
    private final void ensureCapacity(int minCapacity) {
        Object[] array = this.elements;
        int length = array.length;
        if (length < minCapacity) {
            // A length of 4 grows to 4 + 2 + 1 = 7; if that is still short, say minCapacity 20,
            // highestOneBit(19) is 16, doubled to 32.
            length += (length >> 1) + 1;
            if (length < minCapacity) {
                length = Integer.highestOneBit(minCapacity - 1);
                length += length;
            }
            // Growing or doubling can overflow to a negative int, so the length is capped at
            // Integer.MAX_VALUE.
            if (length < 0) {
                length = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(array, length);
            this.copyOnWrite = false;
        } else {
            if (this.copyOnWrite) {
                this.elements = (Object[]) array.clone();
                this.copyOnWrite = false;
            }
        }
    }

    public final ArrayBasedBuilder<E> add(E element) {
        // A null element throws NullPointerException before size or the array change.
        Objects.requireNonNull(element);
        ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = element;
        return this;
    }

    ArrayBasedBuilder(int i) {}
}
