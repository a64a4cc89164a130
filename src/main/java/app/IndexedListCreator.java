/*
 * Rebuilds a ParcelableIndexedList from a safe parcel. It reads the object header to learn where
 * the object ends, then reads field headers up to that position and dispatches on each field id;
 * ensureAtEnd then checks that reading stopped exactly at that end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Reads a ParcelableIndexedList: field 1 the list (its items read with this class's loader), field 2
 * the index.
 */
public final class IndexedListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these values: no field 1 gives a null list, no field
        // 2 gives index 0.
        ArrayList items = null;
        int index = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, IndexedListCreator.class.getClassLoader());
                    break;
                case 2:
                    index = SafeParcelReader.readInt(parcel, header);
                    break;
                // Unknown field ids are skipped rather than failing, so a parcel with extra fields
                // still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIndexedList(items, index);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableIndexedList[size];
    }
}
