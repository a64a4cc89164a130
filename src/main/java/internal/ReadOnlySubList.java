/*
 * View of a range of another ReadOnlyList, given as an offset and size into the source. Reads are
 * checked against size and shifted by offset before delegating. A slice of this view is requested
 * from the source with shifted bounds rather than wrapping the view, and backing-array queries map
 * into the source's array range.
 */
package internal;

import java.util.List;
import javax.annotation.Nullable;
import com.google.common.base.Preconditions;

final class ReadOnlySubList extends ReadOnlyList {
    final ReadOnlyList source;
    final transient int offset;
    final transient int size;

    ReadOnlySubList(ReadOnlyList source, int offset, int size) {
        this.source = source;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        // With offset 2 and size 3, get(1) reads source index 3, while get(3) throws
        // IndexOutOfBoundsException.
        Preconditions.checkElementIndex(index, this.size, "index");
        return this.source.get(index + this.offset);
    }

    @Override  // internal.ReadOnlyList
    public final ReadOnlyList slice(int from, int to) {
        // Requires 0 <= from <= to <= size; with offset 2, slice(1, 3) becomes source.slice(3, 5).
        Preconditions.checkPositionIndexes(from, to, this.size);
        int start = this.offset;
        return this.source.slice(start + from, start + to);
    }

    @Override
    public final List subList(int from, int to) {
        return this.slice(from, to);
    }

    @Override  // internal.ReadOnlyList
    @Nullable
    final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override  // internal.ReadOnlyList
    final int backingStart() {
        return this.source.backingStart() + this.offset;
    }

    @Override  // internal.ReadOnlyList
    final int backingEnd() {
        // Source start 4, offset 2 and size 3 give end 9, one past the view's last slot.
        return this.source.backingStart() + this.offset + this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
