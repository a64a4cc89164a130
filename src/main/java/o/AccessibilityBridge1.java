/*
 * Parcelable creator that reads a safe-parcel object field by field. It loops over tagged headers
 * until the object's end, keeps the values for ids 1 to 4, skips any other id, and then builds the
 * result from what it collected.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a CardRequirementsParcel from fields
 * tagged by id in a parcel.
 */
public final class AccessibilityBridge1 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Integer> integers = null;
        // Defaults used when a field is absent: the list stays null, id 2 is true, id 3 is false
        // and id 4 is zero.
        boolean field2 = true;
        boolean field3 = false;
        int field4 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                integers = SafeParcelReader.createIntegerList(parcel, header);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                // Unknown ids are skipped by their encoded size so that later fields still line
                // up.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field4 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails unless the loop stopped exactly at the recorded end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CardRequirementsParcel(integers, field2, field3, field4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array of the requested size with every slot null.
        return new CardRequirementsParcel[i];
    }
}
