package o;

import java.util.List;

/**
 * View over length elements of list starting at offset, sharing the parent's backing array.
 */
final class FlutterFirebaseAnalyticsPlugin extends getSystemFeatures {
    final getSystemFeatures list;
    final transient int offset;
    final transient int length;

    FlutterFirebaseAnalyticsPlugin(getSystemFeatures list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        lambdaonImageAvailable0.checkIndex(i, this.length, "index");
        // With offset 5, index 2 reads element 7 of the parent.
        return this.list.get(i + this.offset);
    }

    @Override
    final int arrayEnd() {
        // A parent start of 3, offset 5 and length 4 give backing bounds 8 to 12.
        return this.list.arrayStart() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final int arrayStart() {
        return this.list.arrayStart() + this.offset;
    }

    @Override
    final Object[] array() {
        return this.list.array();
    }

    @Override
    public final getSystemFeatures slice(int i, int i2) {
        lambdaonImageAvailable0.checkRange(i, i2, this.length);
        getSystemFeatures features = this.list;
        int i3 = this.offset;
        // Bounds shift by offset: slice(1, 3) at offset 5 becomes list.slice(6, 8).
        return features.slice(i + i3, i2 + i3);
    }

    @Override
    public final List subList(int i, int i2) {
        return slice(i, i2);
    }
}
