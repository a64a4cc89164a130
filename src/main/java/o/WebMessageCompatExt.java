/*
 * Reads typed values from one row of a WebMessagePort1 table. It keeps the row index and the index
 * of the CursorWindow that holds that row, and each getter passes the column name and both indices
 * to the buffer, which checks the column, the open state and the row before it reads. setRowIndex
 * is the one place that keeps the two indices in step. Two instances are equal when they point at
 * the same buffer object and the same row and window.
 */
package o;

import com.google.android.gms.common.internal.Objects;
import android.database.CharArrayBuffer;
import android.net.Uri;
import com.google.android.gms.common.internal.Preconditions;

public abstract class WebMessageCompatExt {
    /**
     * Cached window index for rowIndex, looked up by setRowIndex through the buffer's
     * getWindowIndex.
     */
    private int windowIndex;
    protected final WebMessagePort1 dataBuffer;
    /**
     * Subclasses can assign this directly, but only setRowIndex also updates windowIndex to match.
     */
    protected int rowIndex;

    public WebMessageCompatExt(WebMessagePort1 dataHolder, int rowIndex) {
        dataBuffer = Preconditions.checkNotNull(dataHolder);
        setRowIndex(rowIndex);
    }

    protected byte[] getByteArray(String columnName) {
        return this.dataBuffer.getByteArray(columnName, this.rowIndex, this.windowIndex);
    }

    public boolean hasColumn(String columnName) {
        return this.dataBuffer.hasColumn(columnName);
    }

    protected long getLong(String columnName) {
        return this.dataBuffer.getLong(columnName, this.rowIndex, this.windowIndex);
    }

    protected boolean isNull(String columnName) {
        return this.dataBuffer.isNull(columnName, this.rowIndex, this.windowIndex);
    }

    protected double getDouble(String columnName) {
        return this.dataBuffer.getDouble(columnName, this.rowIndex, this.windowIndex);
    }

    protected String getString(String columnName) {
        return this.dataBuffer.getString(columnName, this.rowIndex, this.windowIndex);
    }

    protected float getFloat(String columnName) {
        return this.dataBuffer.getFloat(columnName, this.rowIndex, this.windowIndex);
    }

    public final void setRowIndex(int rowIndex) {
        // Valid rows run from 0 to getCount() minus 1. With 5 rows, 4 passes and 5 fails
        // checkArgument.
        boolean inRange = rowIndex >= 0 && rowIndex < this.dataBuffer.getCount();
        Preconditions.checkArgument(inRange);
        this.rowIndex = rowIndex;
        // Runs after rowIndex is stored, so the window lookup uses the new row.
        this.windowIndex = this.dataBuffer.getWindowIndex(this.rowIndex);
    }

    protected void copyToCharArrayBuffer(String columnName, CharArrayBuffer charArrayBuffer) {
        this.dataBuffer.copyStringToBuffer2(columnName, this.rowIndex, this.windowIndex, charArrayBuffer);
    }

    protected Uri getUri(String columnName) {
        String string = this.dataBuffer.getString(columnName, this.rowIndex, this.windowIndex);
        // A null column value gives a null Uri instead of being parsed.
        return string == null ? null : Uri.parse(string);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WebMessageCompatExt) {
            WebMessageCompatExt webMessageCompatExt = (WebMessageCompatExt) obj;
            // The buffer is compared by reference, so two views of equal data held in different
            // buffers are not equal.
            if (Objects.equal(webMessageCompatExt.rowIndex, this.rowIndex) && Objects.equal(webMessageCompatExt.windowIndex, this.windowIndex) && webMessageCompatExt.dataBuffer == this.dataBuffer) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(Integer.valueOf(this.rowIndex), Integer.valueOf(this.windowIndex), this.dataBuffer);
    }

    protected int getInt(String columnName) {
        return this.dataBuffer.getInt(columnName, this.rowIndex, this.windowIndex);
    }

    public boolean isOpen() {
        return !this.dataBuffer.isClosed();
    }

    protected boolean getBoolean(String columnName) {
        // True only when the stored long is exactly 1.
        return this.dataBuffer.getBoolean(columnName, this.rowIndex, this.windowIndex);
    }

    protected int getRowIndex() {
        return this.rowIndex;
    }
}
