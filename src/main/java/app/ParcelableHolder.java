package app;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;

public class ParcelableHolder<T extends ParcelWritable> extends EntityBuffer {
    private static final String[] KEYS = {"data"};
    private final Parcelable.Creator creator;

    public static DataTable.Builder schema() {
        return DataTable.builder(KEYS);
    }

    public static <T extends ParcelWritable> void writeToTarget(DataTable.Builder target, T obj) {
        Parcel obtain = Parcel.obtain();
        obj.writeToParcel(obtain, 0);
        ContentValues contentValues = new ContentValues();
        contentValues.put("data", obtain.marshall());
        target.addValues(contentValues);
        obtain.recycle();
    }

    public T getValue(int i) {
        DataTable table = Preconditions.checkNotNull(this.dataTable);
        byte[] bytes = table.getByteArray("data", i, table.getBlockIndex(i));
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(bytes, 0, bytes.length);
        obtain.setDataPosition(0);
        T t = (T) ((ParcelWritable) this.creator.createFromParcel(obtain));
        obtain.recycle();
        return t;
    }

    @Override // app.EntityBuffer
    public final Object get(int i) {
        return getValue(i);
    }

    public ParcelableHolder(DataTable dataTable, Parcelable.Creator<T> creator) {
        super(dataTable);
        this.creator = creator;
    }
}
