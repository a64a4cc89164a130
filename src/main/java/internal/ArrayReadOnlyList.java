/*
 * Read-only list over the first size slots of an array, exposing that array and its range through
 * backingArray, backingStart and backingEnd so bulk copies can read it directly.
 */
package internal;

import com.google.common.base.Preconditions;


final class ArrayReadOnlyList extends ReadOnlyList {
    static final ReadOnlyList EMPTY;
    final transient Object[] elements;
    /**
     * Count of members; the array may be longer, and get and copyTo never touch slots at or past
     * it.
     */
    private final transient int size;

    static {
        EMPTY = new ArrayReadOnlyList(new Object[0], 0);
    }

    ArrayReadOnlyList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override  // internal.ReadOnlyList
    final int copyTo(Object[] target, int offset) {
        // Copies only the first size slots to target at offset and returns the end position.
        System.arraycopy(this.elements, 0, target, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final Object get(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size; with size 3, index 3 fails
        // even when the array has more slots.
        Preconditions.checkElementIndex(index, this.size, "index");
        Object element = this.elements[index];
        // Fails on a null slot.
        element.getClass();
        return element;
    }

    @Override  // internal.ReadOnlyList
    final Object[] backingArray() {
        return this.elements;
    }

    @Override  // internal.ReadOnlyList
    final int backingEnd() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override  // internal.ReadOnlyList
    final int backingStart() {
        return 0;
    }
}
