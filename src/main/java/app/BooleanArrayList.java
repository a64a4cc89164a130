/*
 * A growable list of primitive booleans backed by an array and a count of used slots, so elements
 * live in values[0..size) and the slots past size are spare capacity. The boxed List methods unbox
 * their argument and work on the primitive array. Every mutating method calls checkMutable before
 * it changes anything. equals and addAll use a direct array path when the other side is also a
 * BooleanArrayList, and otherwise defer to the superclass.
 */
package app;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class BooleanArrayList extends ReadOnlyGuardList implements RandomAccess, BooleanList {
    /**
     * Shared empty instance, built and made immutable once in the static initializer at the end of
     * the class.
     */
    private static final BooleanArrayList EMPTY;
    /**
     * Only indexes below size hold elements; the rest of the array is spare capacity.
     */
    private boolean[] values;
    private int size;

    BooleanArrayList() {
        // Starts with room for ten elements and none in use.
        this(new boolean[10], 0);
    }

    public final void addBoolean(boolean value) {
        boolean[] arr;
        checkMutable();
        // The array grows only when every slot is full, to size*3/2+1. For example, 10 becomes 16,
        // and a zero-length array (as from mutableCopyWithCapacity(0)) becomes 1, so the +1 keeps
        // growth moving from empty.
        if (this.size == (arr = this.values).length) {
            boolean[] newElements = new boolean[this.size * 3 / 2 + 1];
            System.arraycopy(arr, 0, newElements, 0, this.size);
            this.values = newElements;
        }
        this.values[this.size++] = value;
    }

    @Override
    public final boolean add(Object t) {
        this.addBoolean((Boolean) t);
        return true;
    }

    @Override
    public final void add(int i, Object value) {
        // The value is unboxed before the mutability and index checks, so a null value throws
        // NullPointerException first.
        boolean booleanValue = (Boolean) value;
        int length;
        this.checkMutable();
        // i equal to size is allowed and appends at the end.
        if (i < 0 || i > (length = this.size)) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(i));
        }
        boolean[] current = this.values;
        // With spare room, the tail shifts right one place inside the same array. When the array
        // is full, the head and tail are copied into a larger array around a gap at i.
        if (length < current.length) {
            System.arraycopy(current, i, current, i + 1, length - i);
        } else {
            boolean[] newElements = new boolean[length * 3 / 2 + 1];
            System.arraycopy(current, 0, newElements, 0, i);
            System.arraycopy(this.values, i, newElements, i + 1, this.size - i);
            this.values = newElements;
        }
        this.values[i] = booleanValue;
        ++this.size;
        ++this.modCount;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int size;
        this.checkMutable();
        java.util.Objects.requireNonNull(collection);
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList other = (BooleanArrayList)collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int newSize = (size = this.size) + otherSize;
        // A negative sum means the int addition overflowed.
        if (newSize < 0) {
            throw new OutOfMemoryError();
        }
        boolean[] current = this.values;
        // Grows to exactly the combined size rather than by the 3/2 rule used for single adds.
        if (newSize > current.length) {
            this.values = Arrays.copyOf(current, newSize);
        }
        System.arraycopy(other.values, 0, this.values, this.size, other.size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }

    @Override
    public final boolean contains(Object object) {
        return this.indexOf(object) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other list is compared by the superclass. Two BooleanArrayLists compare sizes and
        // then each used slot, ignoring spare capacity.
        if (!(o instanceof BooleanArrayList)) {
            return super.equals(o);
        }
        BooleanArrayList other = (BooleanArrayList)o;
        if (this.size != other.size) {
            return false;
        }
        boolean[] arr = other.values;
        for (int i = 0; i < this.size; ++i) {
            if (this.values[i] == arr[i]) continue;
            return false;
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        this.checkIndex(i);
        return this.values[i];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Uses the same multiply-by-31 folding as List.hashCode, taking each element's hash from
        // Internal.hashBoolean.
        for (int i = 0; i < this.size; ++i) {
            boolean element = this.values[i];
            result = result * 31 + com.google.protobuf.Internal.hashBoolean(element);
        }
        return result;
    }

    @Override
    public final int indexOf(Object object) {
        // A null or non-Boolean argument can never match, so -1 is returned without scanning.
        if (!(object instanceof Boolean)) {
            return -1;
        }
        boolean elem = (Boolean)object;
        int n = this.size;
        for (int i = 0; i < n; ++i) {
            if (this.values[i] != elem) continue;
            return i;
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        this.checkMutable();
        this.checkIndex(i);
        boolean current = this.values[i];
        // Removing the last element needs no shift.
        if (i < this.size - 1) {
            System.arraycopy(this.values, i + 1, this.values, i, this.size - i - 1);
        }
        --this.size;
        ++this.modCount;
        return current;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        this.checkMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        // Moves the tail starting at toIndex down to fromIndex. With size 5, removing [1, 3)
        // copies slots 3 and 4 into 1 and 2, leaving size 3.
        System.arraycopy(this.values, toIndex, this.values, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        ++this.modCount;
    }

    @Override
    public final Object set(int i, Object value) {
        boolean booleanValue = (Boolean) value;
        this.checkMutable();
        this.checkIndex(i);
        boolean[] arr = this.values;
        boolean previous = arr[i];
        arr[i] = booleanValue;
        return previous;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(i));
        }
    }

    private final String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        // The requested capacity must hold every current element; any extra slots in the copy are
        // false.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new BooleanArrayList(Arrays.copyOf(this.values, i), this.size);
    }

    private BooleanArrayList(boolean[] values, int size) {
        this.values = values;
        this.size = size;
    }

    static {
        EMPTY = new BooleanArrayList(new boolean[0], 0);
        EMPTY.makeImmutable();
    }
}
