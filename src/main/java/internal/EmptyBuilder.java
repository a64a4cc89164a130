package internal;

import android.content.ContentValues;

import java.util.HashMap;

/**
 * Builder with columns but no rows; adding any row or values throws. The extra argument is
 * ignored.
 */
final class EmptyBuilder extends RowHolder.Builder {
    EmptyBuilder(String[] columns, String extra) {
        super(columns, null, null);
    }

    @Override // internal.RowHolder.Builder
    public final RowHolder.Builder addRow(HashMap row) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }

    @Override // internal.RowHolder.Builder
    public final RowHolder.Builder addValues(ContentValues contentValues) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
}
