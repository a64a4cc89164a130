/*
 * Stores SafeParcelable objects as marshalled byte blobs in a one-column DataHolder and rebuilds
 * them with a supplied creator. Writers get the table layout from schema() and add one row per
 * object with writeToTarget. The buffer then decodes row i freshly on each get or getValue call.
 */
package app;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;

public class ParcelableHolder<T extends SafeParcelable> extends AbstractDataBuffer {
    /**
     * The single column name; schema, writeToTarget and getValue all rely on the same "data" key.
     */
    private static final String[] KEYS = {"data"};
    private final Parcelable.Creator creator;

    public static DataHolder.Builder schema() {
        return DataHolder.builder(KEYS);
    }

    public static <T extends SafeParcelable> void writeToTarget(DataHolder.Builder target, T obj) {
        Parcel obtain = Parcel.obtain();
        obj.writeToParcel(obtain, 0);
        ContentValues contentValues = new ContentValues();
        // marshall returns the parcel's bytes as an array, so the parcel can be recycled once the
        // row holds them.
        contentValues.put("data", obtain.marshall());
        target.withRow(contentValues);
        obtain.recycle();
    }

    public T getValue(int i) {
        DataHolder table = Preconditions.checkNotNull(this.mDataHolder);
        // The window index finds which CursorWindow of the DataHolder holds row i.
        byte[] bytes = table.getByteArray("data", i, table.getWindowIndex(i));
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data, so it must be reset to 0 before
        // the creator reads.
        obtain.setDataPosition(0);
        // Each call builds a new object from the stored bytes; nothing is cached between calls.
        T t = (T) ((SafeParcelable) this.creator.createFromParcel(obtain));
        // Returns the parcel to the pool; it must not be touched after this.
        obtain.recycle();
        return t;
    }

    @Override // app.EntityBuffer
    public final Object get(int i) {
        return getValue(i);
    }

    public ParcelableHolder(DataHolder dataTable, Parcelable.Creator<T> creator) {
        super(dataTable);
        this.creator = creator;
    }
}
