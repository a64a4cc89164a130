/*
 * A read-only window of length elements that starts offset positions into another ReadOnlyList and
 * shares that list's backing array. Reads, bounds and slices shift indices by offset and hand the
 * work to the parent. For example, with a parent starting at 2, an offset of 3 and a length of 4,
 * this view covers backing positions 5 to 9.
 */
package internal;

import com.google.common.base.Preconditions;
import java.util.List;

final class FlutterFirebaseAnalyticsPlugin extends ReadOnlyList {
    final ReadOnlyList list;
    final transient int offset;
    final transient int length;

    FlutterFirebaseAnalyticsPlugin(ReadOnlyList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length, "index");
        return this.list.get(i + this.offset);
    }

    @Override
    final int backingEnd() {
        return this.list.backingStart() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final int backingStart() {
        return this.list.backingStart() + this.offset;
    }

    @Override
    final Object[] backingArray() {
        return this.list.backingArray();
    }

    @Override
    public final ReadOnlyList slice(int i, int i2) {
        // Bounds are checked against this view's length before shifting, so with offset 3,
        // slice(1, 4) becomes parent slice(4, 7) rather than nesting a view inside a view.
        Preconditions.checkPositionIndexes(i, i2, this.length);
        ReadOnlyList features = this.list;
        int i3 = this.offset;
        return features.slice(i + i3, i2 + i3);
    }

    @Override
    public final List subList(int i, int i2) {
        return slice(i, i2);
    }
}
