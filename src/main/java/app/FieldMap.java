package app;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FieldMap extends SortedArrayMap {
    // Values of repeated fields become unmodifiable lists when the map is locked.
    @Override
    public final void lock() {
        if (!this.isLocked()) {
            for (int i = 0; i < this.arrayEntryCount(); ++i) {
                final Map.Entry entry = this.arrayEntryAt(i);
                if (((FieldSpec)entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
                }
            }
            for (final Map.Entry entry : this.overflowEntries()) {
                if (((FieldSpec)entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
                }
            }
        }
        super.lock();
    }

    FieldMap(final int n) {
        super(n);
    }
}
