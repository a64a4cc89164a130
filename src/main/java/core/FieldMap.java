/*
 * Field-keyed sorted map whose makeImmutable also freezes repeated-field values before locking the
 * map itself. It visits both the indexed entries and those from entriesIterable. Each repeated
 * field's list value is replaced by an unmodifiable view, while other values stay as they are.
 */
package core;

import o.FieldDescriptor;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FieldMap extends SortedArrayMap {
    // Values of repeated fields become unmodifiable lists when the map is locked.
    @Override
    public final void makeImmutable() {
        // Skipped once the map is immutable, so lists are not wrapped a second time.
        if (!this.isImmutable()) {
            for (int i = 0; i < this.entryCount(); ++i) {
                final Map.Entry entry = this.entryAt(i);
                if (((FieldDescriptor)entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
                }
            }
            for (final Map.Entry entry : (Iterable<Map.Entry>) this.entriesIterable()) {
                if (((FieldDescriptor)entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
                }
            }
        }
        // Runs after the wrapping, whether or not the map was already immutable.
        super.makeImmutable();
    }

    FieldMap(final int n) {
        super(n, null);
    }
}
