/*
 * Presents a window of length elements of another ReadOnlyList, beginning at offset, by shifting
 * each index into the parent instead of copying anything. Lookups, nested sublists, start and end
 * indices and the backing array are all delegated to the parent with offset added.
 */
package o;

import java.util.List;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

/**
 * Exposes length elements of list starting at offset and shares list's storage.
 */
final class SubListView extends ReadOnlyList {
    final ReadOnlyList list;
    final transient int length;
    final transient int offset;

    SubListView(ReadOnlyList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Checking against length, not the parent's size, keeps reads inside the window. With
        // offset 2 and length 3, get(1) reads the parent's element 3.
        Preconditions.checkElementIndex(index, this.length, "index");
        return this.list.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ReadOnlyList subListImpl(int fromIndex, int toIndex) {
        // Bounds are checked in view coordinates and then moved into the parent's, so nesting
        // views adds up their offsets.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        return this.list.subListImpl(fromIndex + this.offset, toIndex + this.offset);
    }

    final boolean isPartialView() {
        return true;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return subListImpl(fromIndex, toIndex);
    }

    @Override
    final int endIndex() {
        // With a parent starting at 0, offset 2 and length 3, the window starts at 2 and ends at
        // 5.
        return this.list.startIndex() + this.offset + this.length;
    }

    @Override
    final int startIndex() {
        return this.list.startIndex() + this.offset;
    }

    @Override
    @CheckForNull
    final Object[] internalArray() {
        // Returns the parent's array, so start and end indices are relative to that shared
        // storage.
        return this.list.internalArray();
    }
}
