/*
 * Builder for the given columns that rejects every row. Both add paths throw
 * UnsupportedOperationException, so the builder never holds data.
 */
package internal;

import android.content.ContentValues;

import java.util.HashMap;

public final class EmptyBuilder extends o.WebMessagePort1.Builder {
    public EmptyBuilder(String[] columns, String extra) {
        // Only the columns reach the superclass; the other two arguments are passed as null.
        super(columns, null, null);
    }

    @Override // internal.RowHolder.Builder
    public final o.WebMessagePort1.Builder add(HashMap row) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }

    @Override // internal.RowHolder.Builder
    public final o.WebMessagePort1.Builder addValues(ContentValues contentValues) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
}
