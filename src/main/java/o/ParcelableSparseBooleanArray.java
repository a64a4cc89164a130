/*
 * SparseBooleanArray that can cross a Parcel. writeToParcel flattens the entries in index order
 * into three items (count, key array, value array), and CREATOR reads them back in that same order
 * to rebuild the map. For example, {3→true, 7→false} is written as 2, [3, 7], [true, false].
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;

public class ParcelableSparseBooleanArray extends SparseBooleanArray implements Parcelable {
    public static final Parcelable.Creator<ParcelableSparseBooleanArray> CREATOR = new Parcelable.Creator<ParcelableSparseBooleanArray>() {
        @Override // android.os.Parcelable.Creator
        public ParcelableSparseBooleanArray createFromParcel(Parcel parcel) {
            // The count comes first so both arrays can be sized before reading. readIntArray and
            // readBooleanArray fill arrays of a given length, so this count must match what was
            // written.
            int readInt = parcel.readInt();
            ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(readInt);
            int[] keys = new int[readInt];
            boolean[] values = new boolean[readInt];
            parcel.readIntArray(keys);
            parcel.readBooleanArray(values);
            for (int i = 0; i < readInt; i++) {
                // put re-sorts by key, so the order of the entries does not affect the result.
                parcelableSparseBooleanArray.put(keys[i], values[i]);
            }
            return parcelableSparseBooleanArray;
        }

        @Override // android.os.Parcelable.Creator
        public ParcelableSparseBooleanArray[] newArray(int i) {
            return new ParcelableSparseBooleanArray[i];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public ParcelableSparseBooleanArray() {
    }

    /**
     * The int argument is only an initial capacity, not a size.
     */
    public ParcelableSparseBooleanArray(int i) {
        super(i);
    }

    /**
     * Copies every entry, sizing the capacity to the source up front.
     */
    public ParcelableSparseBooleanArray(SparseBooleanArray sparseBooleanArray) {
        super(sparseBooleanArray.size());
        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            put(sparseBooleanArray.keyAt(i), sparseBooleanArray.valueAt(i));
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int[] keys = new int[size()];
        boolean[] values = new boolean[size()];
        for (int index = 0; index < size(); index++) {
            keys[index] = keyAt(index);
            values[index] = valueAt(index);
        }
        // The reading order in CREATOR depends on this sequence: count, then keys, then values.
        parcel.writeInt(size());
        parcel.writeIntArray(keys);
        parcel.writeBooleanArray(values);
    }
}
