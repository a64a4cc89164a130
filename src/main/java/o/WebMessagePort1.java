/*
 * Holds a read-only table of rows split across one or more CursorWindows, along with column names,
 * a status code and an extras bundle, and can be written to a Parcel. Rows come either from a
 * Builder of column-to-value maps, which createWindows packs into windows, or from a Cursor whose
 * windows cursorWindows takes over. initializePortLookup then maps column names to indices and
 * records where each window starts counting. Every typed getter checks the column, the open state
 * and the row before it reads the window the caller names, normally the one getWindowIndex
 * returns. close releases all windows, and finalize and writeToParcel can also trigger it.
 */
package o;

import common.AccessMarker;
import android.content.ContentValues;
import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class WebMessagePort1 extends AbstractSafeParcelable implements Closeable {
    public static final Parcelable.Creator<WebMessagePort1> CREATOR = new internal.RowHolderCreator();
    private static final WebMessagePort1.Builder EMPTY;
    /**
     * Maps each column name to its position. It is null until initializePortLookup runs, and while
     * it is null every column check fails with IllegalArgumentException.
     */
    Bundle columnIndexMap;
    boolean closed;
    /**
     * Total rows across all windows, with rows shared by overlapping windows counted once. Set by
     * initializePortLookup.
     */
    int count;
    private final String[] columnNames;
    private final Bundle extras;
    private final int statusCode;
    /**
     * windowRowOffsets[i] is the row number at which window i starts adding to count.
     * getWindowIndex searches it.
     */
    int windowRowOffsets[];
    private boolean warnOnLeak;
    private final CursorWindow[] windows;
    final int version;
    static {
        // One shared zero-column builder used by every empty() call.
        EMPTY = new internal.EmptyBuilder(new String[0], null);
    }

    /**
     * Stores the arguments without checks and without building the lookup tables, so
     * initializePortLookup must run before hasColumn, getWindowIndex or any getter is used.
     */
    public WebMessagePort1(int version, String[] columnNames, CursorWindow[] windows, int statusCode, Bundle bundle) {
        this.closed = false;
        warnOnLeak = true;
        this.version = version;
        this.columnNames = columnNames;
        this.windows = windows;
        this.statusCode = statusCode;
        extras = bundle;
    }

    /**
     * Sets version 1, rejects null names or windows, and builds the lookup tables right away so
     * the instance can be read at once.
     */
    public WebMessagePort1(String[] columnNames, CursorWindow[] windows, int i, Bundle bundle) {
        closed = false;
        warnOnLeak = true;
        this.version = 1;
        this.columnNames = Preconditions.checkNotNull(columnNames);
        this.windows = Preconditions.checkNotNull(windows);
        statusCode = i;
        extras = bundle;
        initializePortLookup();
    }

    public static WebMessagePort1.Builder builder(String[] columnNames) {
        return new WebMessagePort1.Builder(columnNames, null, null);
    }

    public static WebMessagePort1 empty(int statusCode) {
        return new WebMessagePort1(EMPTY, statusCode, null);
    }

    /**
     * Packs the builder's rows into as many CursorWindows as needed, in row order. With no column
     * names it makes no window at all, even if rows were added.
     */
    private static CursorWindow[] createWindows(WebMessagePort1.Builder dataBuilder, int rowCount) {
        boolean allocated = false;
        if (WebMessagePort1.Builder.columnNamesOf(dataBuilder).length == 0) {
            return new CursorWindow[0];
        }
        ArrayList<HashMap<String, Object>> rows = WebMessagePort1.Builder.rowsOf(dataBuilder);
        int rowCount1 = rows.size();
        CursorWindow cursorWindow = new CursorWindow(false);

        ArrayList arrayList = new ArrayList<CursorWindow>();
        arrayList.add(cursorWindow);
        cursorWindow.setNumColumns(WebMessagePort1.Builder.columnNamesOf(dataBuilder).length);

        try {
            for (int allocatedRow = 0; allocatedRow < rowCount1; allocatedRow++) {
                // When the current window is full, a new one starts at this row. If even an empty
                // window cannot take one row, it logs an error and returns the windows made so
                // far, dropping the remaining rows.
                if (!cursorWindow.allocRow()) {
                    Log.d("DataHolder", "Allocating additional cursor window for large data set (row " + allocatedRow + ")");
                    cursorWindow = new CursorWindow(false);
                    // CursorWindow rows are addressed by their position in the whole set, so each
                    // new window is told where it starts, and the put calls below pass
                    // allocatedRow unchanged.
                    cursorWindow.setStartPosition(allocatedRow);
                    cursorWindow.setNumColumns(WebMessagePort1.Builder.columnNamesOf(dataBuilder).length);
                    arrayList.add(cursorWindow);
                    if (!cursorWindow.allocRow()) {
                        Log.e("DataHolder", "Unable to allocate row to hold data.");
                        arrayList.remove(cursorWindow);
                        return (CursorWindow[]) arrayList.toArray(new CursorWindow[arrayList.size()]);
                    }
                }

                Map rows2 = (Map) rows.get(allocatedRow);
                boolean populated = true;

                // Stops at the first put that fails. A column missing from the row map is stored
                // as null, and map keys that are not column names are ignored.
                for (int column = 0; column < WebMessagePort1.Builder.columnNamesOf(dataBuilder).length && populated; column++) {
                    String columnName = WebMessagePort1.Builder.columnNamesOf(dataBuilder)[column];
                    Object value = rows2.get(columnName);
                    if (value == null) {
                        populated = cursorWindow.putNull(allocatedRow, column);
                    } else if (value instanceof String) {
                        populated = cursorWindow.putString((String) value, allocatedRow, column);
                    } else if (value instanceof Long) {
                        populated = cursorWindow.putLong(((Long) value).longValue(), allocatedRow, column);
                    } else if (value instanceof Integer) {
                        // Integer and Boolean are widened to long (true is 1, false is 0) and
                        // Float to double, which is why getBoolean reads true only for 1.
                        populated = cursorWindow.putLong((long) ((Integer) value).intValue(), allocatedRow, column);
                    } else if (value instanceof Boolean) {
                        long longValue = ((Boolean) value).booleanValue() ? 1L : 0L;
                        populated = cursorWindow.putLong(longValue, allocatedRow, column);
                    } else if (value instanceof byte[]) {
                        populated = cursorWindow.putBlob((byte[]) value, allocatedRow, column);
                    } else if (value instanceof Double) {
                        populated = cursorWindow.putDouble(((Double) value).doubleValue(), allocatedRow, column);
                    } else if (value instanceof Float) {
                        populated = cursorWindow.putDouble((double) ((Float) value).floatValue(), allocatedRow, column);
                    } else {
                        throw new IllegalArgumentException("Unsupported object for column " + columnName + ": " + value.toString());
                    }
                }

                if (populated) {
                    // Clears the retry flag, so each row gets its own single fresh-window retry.
                    allocated = false;
                } else {
                    // The row did not fit: retry it once in a fresh window
                    if (allocated) {
                        // The row has already failed in a window that held nothing else, so
                        // another new window cannot help.
                        throw new WindowSizeException("Could not add the value to a new CursorWindow. The size of value may be larger than what a CursorWindow can handle.");
                    }

                    Log.d("DataHolder", "Couldn't populate window data for row " + allocatedRow + " - allocating new window.");
                    // Drops the partial row, starts a window at this row, and steps the counter
                    // back so the loop's increment retries the same row. For example, if row 7
                    // fails, the new window starts at 7, allocatedRow becomes 6, and the next pass
                    // fills row 7 again.
                    cursorWindow.freeLastRow();
                    cursorWindow = new CursorWindow(false);
                    cursorWindow.setStartPosition(allocatedRow);
                    cursorWindow.setNumColumns(WebMessagePort1.Builder.columnNamesOf(dataBuilder).length);
                    arrayList.add(cursorWindow);

                    allocated = true;
                    allocatedRow--;
                }
            }
        } catch (RuntimeException runtimeException) {
            // Any runtime failure, including an unsupported value type, closes every window made
            // so far before the exception is rethrown.
            int i = arrayList.size();

            for (int j = 0; j < i; j++) {
                ((CursorWindow) arrayList.get(j)).close();
            }

            throw runtimeException;
        }

        return (CursorWindow[]) arrayList.toArray(new CursorWindow[arrayList.size()]);
    }

    /**
     * Checks in a fixed order. An unknown column, or no lookup built yet, gives
     * IllegalArgumentException. A closed buffer gives IllegalArgumentException next. A row outside
     * 0 to count minus 1 gives CursorIndexOutOfBoundsException. The window index is not checked.
     */
    private final void checkColumnAndRow(String columnName, int rowIndex) {
        Bundle extras = columnIndexMap;
        if (extras != null && extras.containsKey(columnName)) {
            if (isClosed()) {
                throw new IllegalArgumentException("Buffer is closed.");
            } else if (rowIndex < 0 || rowIndex >= count) {
                throw new CursorIndexOutOfBoundsException(rowIndex, count);
            }
        } else {
            throw new IllegalArgumentException("No such column: ".concat(String.valueOf(columnName)));
        }
    }


    /**
     * Needs columnNames and windows to be set already. A repeated column name keeps the position
     * of its last occurrence.
     */
    public final void initializePortLookup() {
        this.columnIndexMap = new Bundle();

        for (int i = 0; i < this.columnNames.length; i++) {
            this.columnIndexMap.putInt(this.columnNames[i], i);
        }

        // First row of each window, and the total row count
        this.windowRowOffsets = new int[this.windows.length];
        int rowTotal = 0;

        for (int i = 0; i < this.windows.length; i++) {
            this.windowRowOffsets[i] = rowTotal;
            int startPosition = this.windows[i].getStartPosition();
            // Counts only rows not already covered. A window that starts at rowTotal adds all its
            // rows, and one that overlaps earlier rows adds only the rest. For example, window 0
            // starts at 0 with 50 rows, giving a total of 50. Window 1 starts at 40 with 30 rows,
            // overlapping by 10, so it adds 20 for a total of 70, and the offsets are [0, 50].
            rowTotal += this.windows[i].getNumRows() - (rowTotal - startPosition);
        }

        this.count = rowTotal;
    }

    /**
     * Here table is the row, checked against count, and row picks the window. As in the other
     * getters, the row goes to the window unchanged as a position in the whole set.
     */
    public byte[] getByteArray(String port, int table, int row) {
        checkColumnAndRow(port, table);
        return windows[row].getBlob(table, columnIndexMap.getInt(port));
    }

    public final float getFloat(String column, int rowIndex, int windowIndex) {
        checkColumnAndRow(column, rowIndex);
        return windows[windowIndex].getFloat(rowIndex, columnIndexMap.getInt(column));
    }

    public boolean getBoolean(String column, int rowIndex, int windowIndex) {
        checkColumnAndRow(column, rowIndex);
        // Reads the stored long and returns true only for exactly 1, so 0, 2 and -1 all give
        // false.
        return Long.valueOf(windows[windowIndex].getLong(rowIndex, columnIndexMap.getInt(column))).longValue() == 1;
    }

    public boolean isNull(String column, int row, int windowRow) {
        checkColumnAndRow(column, row);
        return windows[windowRow].isNull(row, columnIndexMap.getInt(column));
    }

    public final double getDouble(String column, int rowIndex, int windowIndex) {
        checkColumnAndRow(column, rowIndex);
        return windows[windowIndex].getDouble(rowIndex, columnIndexMap.getInt(column));
    }

    public String getString(String column, int rowIndex, int windowIndex) {
        checkColumnAndRow(column, rowIndex);
        return windows[windowIndex].getString(rowIndex, columnIndexMap.getInt(column));
    }

    public final void copyStringToBuffer2(String column, int row, int i, CharArrayBuffer charArrayBuffer) {
        checkColumnAndRow(column, row);
        this.windows[i].copyStringToBuffer(row, this.columnIndexMap.getInt(column), charArrayBuffer);
    }

    @Override
    public void close() {
        // Locks on this, as isClosed does. The flag means repeated calls close each window only
        // once.
        synchronized (this) {
            if (!closed) {
                closed = true;
                for (int i = 0; i < windows.length; i++) {
                    windows[i].close();
                }
            }
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        try {
            // Acts only on a buffer that still has windows and was never closed: it closes it and
            // logs the leak. super.finalize runs in every case through the finally block.
            if (!warnOnLeak || (windows.length <= 0) || isClosed()) {
                return;
            }
            close();
            Log.e("DataBuffer", "Internal data leak within a DataBuffer object detected!  Be sure to explicitly call release() on all DataBuffer extending objects when you are done with them. (internal object: " + toString() + ")");
        } finally {
            super.finalize();
        }
    }

    /**
     * Returns the last window whose offset is at or below row. With offsets [0, 50], row 30 passes
     * 0, stops at 50 and steps back to window 0. Row 60 passes both, runs off the end and gets
     * window 1. Because offsets[0] is 0 and row is at least 0, the result is never -1.
     */
    public int getWindowIndex(int row) {
        Preconditions.checkArgument(row >= 0 && row < count);
        int i = 0;
        while (true) {
            int[] offsets = windowRowOffsets;
            if (i >= offsets.length) {
                break;
            } else if (row < offsets[i]) {
                i--;
                break;
            } else {
                i++;
            }
        }
        return i == windowRowOffsets.length ? i - 1 : i;
    }



    public int getInt(String column, int row, int i) {
        checkColumnAndRow(column, row);
        return windows[i].getInt(row, columnIndexMap.getInt(column));
    }

    public boolean isClosed() {
        synchronized (this) {
            return this.closed;
        }
    }

    public boolean hasColumn(String column) {
        return columnIndexMap.containsKey(column);
    }

    public long getLong(String column, int row, int i) {
        checkColumnAndRow(column, row);
        return windows[i].getLong(row, columnIndexMap.getInt(column));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String[] names = this.columnNames;
        // Writes names, windows, status code and extras as fields 1 to 4 and the version as field
        // 1000, all inside one object header.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, names, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.windows, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, getStatusCode());
        SafeParcelWriter.writeBundle(parcel, 4, getExtras(), false);
        SafeParcelWriter.writeInt(parcel, 1000, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        // Bit 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE. When it is set, the buffer closes
        // itself after being written.
        if ((flags & 1) != 0) {
            close();
        }
    }


    /**
     * The cursor is wrapped so its windows can be taken over, and it is closed before this
     * constructor returns.
     */
    public WebMessagePort1(Cursor cursor, int statusCode, Bundle extras) {
        this(new com.google.android.gms.common.sqlite.CursorWrapper(cursor), statusCode, extras);
    }

    private WebMessagePort1(com.google.android.gms.common.sqlite.CursorWrapper view, int statusCode, Bundle extras) {
        this(view.getColumnNames(), cursorWindows(view), statusCode, extras);
    }

    // Takes over the wrapped cursor's windows, filling new ones where needed, then closes the cursor
    private static CursorWindow[] cursorWindows(com.google.android.gms.common.sqlite.CursorWrapper view) {
        ArrayList windows = new ArrayList<>();
        int totalRows;
        int startWindowRow = 0;
        CursorWindow window;
        try {
            totalRows = view.getCount();
            CursorWindow cursor_window = view.getWindow();

            // Keeps a window the cursor already filled from row 0. acquireReference plus
            // setWindow(null) detaches it, so closing the cursor does not release it.
            if (cursor_window != null && cursor_window.getStartPosition() == 0) {
                startWindowRow = cursor_window.getNumRows();
                cursor_window.acquireReference();
                view.setWindow(null);
                windows.add(cursor_window);
            }

            // Each later window is either taken from the cursor after moving to the first row not
            // yet collected, or filled fresh when the cursor has none. An empty window or a failed
            // move ends the loop.
            while (startWindowRow < totalRows && view.moveToPosition(startWindowRow)) {
                window = view.getWindow();
                if (window != null) {
                    window.acquireReference();
                    view.setWindow(null);
                } else {
                    window = new CursorWindow(false);
                    window.setStartPosition(startWindowRow);
                    view.fillWindow(startWindowRow, window);
                }
                if (window.getNumRows() == 0) {
                    break;
                }
                windows.add(window);
                // The next start is computed from the window's own start position, so a window
                // that begins before startWindowRow overlaps earlier rows, and
                // initializePortLookup counts those rows only once.
                startWindowRow = window.getStartPosition() + window.getNumRows();
            }
        } finally {
            // Runs on success and failure alike, so the caller must not use the cursor afterwards.
            view.close();
        }

        return (CursorWindow[]) windows.toArray(new CursorWindow[windows.size()]);
    }


    private WebMessagePort1(WebMessagePort1.Builder dataBuilder, int statusCode, Bundle extras) {
        this(WebMessagePort1.Builder.columnNamesOf(dataBuilder),
                createWindows(dataBuilder,-1),
                statusCode, null);
    }

    /**
     * Builder.build(int, Bundle) comes through here, and this is the only builder path that stores
     * the given extras.
     */
    WebMessagePort1(WebMessagePort1.Builder dataBuilder, int statusCode, Bundle extras, int rowCount, AccessMarker marker) {
        this(WebMessagePort1.Builder.columnNamesOf(dataBuilder),
                createWindows(dataBuilder,-1),
                statusCode, extras);
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public int getCount(){
        return count;

    }

    /**
     * Goes through the three-argument private constructor, so the result's extras are null
     * whatever is passed. Builder.build(int) uses this path.
     */
    WebMessagePort1(WebMessagePort1.Builder dataBuilder, int statusCode, Bundle extras, AccessMarker marker) {
        this(dataBuilder, statusCode, null);
    }

    /**
     * Collects rows as column-to-value maps for createWindows. Nothing is packed into windows
     * until build is called.
     */
    public static class Builder {

        private final ArrayList rows;
        private final String[] columnNames;
        private final HashMap extraValues;

        /**
         * Keeps only columnNames, after a null check.
         */
        protected Builder(String[] columnNames, String primaryColumnName,
                  AccessMarker marker) {
            this.columnNames = Preconditions.checkNotNull(columnNames);
            this.rows = new ArrayList();
            this.extraValues = new HashMap();

        }

        public WebMessagePort1 build(int statusCode) {
            return new WebMessagePort1(this, statusCode, (Bundle)null, (AccessMarker)null);
        }

        /**
         * Stores the map itself, not a copy, so changes made to it before build appear in the
         * table.
         */
        public WebMessagePort1.Builder add(HashMap row) {
            Preconditions.checkNotNull(row);
            rows.add(row);
            return this;
        }


        /**
         * Copies every ContentValues entry into a new map, so later edits to contentValues do not
         * affect this row.
         */
        public WebMessagePort1.Builder addValues(ContentValues contentValues) {
            Preconditions.checkNotNull(contentValues);
            HashMap<String, Object> row = new HashMap<String, Object>(contentValues.size());
            Iterator<Map.Entry<String, Object>> iterator = contentValues.valueSet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                row.put(entry.getKey(), entry.getValue());
            }

            return this.add(row);
        }


        public WebMessagePort1 build(int statusCode, Bundle extras) {
            return new WebMessagePort1(this, statusCode, extras, -1, (AccessMarker)null);
        }

        /**
         * Gives the outer class the builder's own array and list directly, with no copies.
         */
        static String[] columnNamesOf(WebMessagePort1.Builder builder) {
            return builder.columnNames;
        }

        static ArrayList rowsOf(WebMessagePort1.Builder builder) {
            return builder.rows;
        }
    }
}
