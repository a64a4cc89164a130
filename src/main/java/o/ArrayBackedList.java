/*
 * Fixed-size list read from the first size slots of a given array, starting at index 0. The array
 * is stored without copying, so it is shared with whoever passed it in. EMPTY is one shared
 * zero-length instance.
 */
package o;

import com.google.common.base.Preconditions;

final class ArrayBackedList<E> extends ReadOnlyList<E> {
    static final ReadOnlyList<Object> EMPTY;
    final transient Object[] elements;
    private final transient int size;

    static {
        EMPTY = new ArrayBackedList<>(new Object[0], 0);
    }

    ArrayBackedList(Object[] array, int n) {
        this.elements = array;
        this.size = n;
    }

    @Override
    public final E get(int index) {
        // The bound is size, not the array length, so extra trailing slots in elements can never
        // be read.
        Preconditions.checkElementIndex(index, this.size, "index");
        return (E) this.elements[index];
    }

    @Override
    final int copyIntoArray(Object[] array, int offset) {
        System.arraycopy(this.elements, 0, array, offset, this.size);
        // Returns the next free offset. For example, with size 3 and offset 5, slots 5 to 7 are
        // filled and 8 is returned.
        return offset + this.size;
    }

    @Override
    final int endIndex() {
        return this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    final int startIndex() {
        return 0;
    }
}
