package o;

import java.util.List;

/**
 * Exposes size elements of root starting at offset and shares root's storage.
 */
final class SubListView extends FrozenList {
    final transient int offset;
    final FrozenList root;
    final transient int size;

    SubListView(FrozenList root, int offset, int size) {
        this.root = root;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size, "index");
        return this.root.get(index + this.offset);
    }

    @Override
    @MaybeNull
    final Object[] internalArray() {
        return this.root.internalArray();
    }

    @Override
    final int internalArrayStart() {
        return this.root.internalArrayStart() + this.offset;
    }

    @Override
    final int internalArrayEnd() {
        // End is measured from root's start, so the view never reaches past offset + size.
        return this.root.internalArrayStart() + this.offset + this.size;
    }

    @Override
    final boolean isPartialView() {
        return true;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return slice(fromIndex, toIndex);
    }

    @Override
    public final FrozenList slice(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size);
        // Indexes are mapped back onto root, so views never nest. With offset 3, slice(1, 4)
        // becomes root.slice(4, 7).
        return this.root.slice(this.offset + fromIndex, this.offset + toIndex);
    }
}
