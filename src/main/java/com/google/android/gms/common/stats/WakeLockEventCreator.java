/*
 * Rebuilds a WakeLockEvent from a safe-parcel encoded Parcel. It reads the object header to find
 * where the payload ends, then loops over tagged fields, keeping each recognised id in a local and
 * skipping the rest. Before calling the constructor it checks that reading stopped exactly at that
 * end. Fields absent from the parcel keep their defaults of 0, 0.0f, false or null, and newArray
 * supplies typed arrays for the Parcelable framework.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;


import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WakeLockEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's payload stops; the loop below
        // reads fields until the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long field2 = 0;
        String field4 = null;
        int field1 = 0;
        int field11 = 0;
        long field16 = 0;
        String field17 = null;
        int field5 = 0;
        float field15 = 0.0f;
        long field8 = 0;
        int field14 = 0;
        String field12 = null;
        ArrayList<String> field6 = null;
        String field13 = null;
        boolean field18 = false;
        String field10 = null;
        while (parcel.dataPosition() < end) {
            // Each header packs a field id and the field's size; the switch uses the id, and the
            // read calls use the header to consume exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Ids with no case here, such as 3, 7, 9 or any above 18, are skipped by their
                // recorded size, so a parcel carrying extra fields still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the fields read did not end exactly at end, which catches a size that
        // disagrees with the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order is not the field id order: field 11 is third, field 4 fourth and
        // field 12 seventh, so it must match the WakeLockEvent constructor's parameters, not the
        // ids.
        return new WakeLockEvent(field1, field2, field11, field4, field5, field6, field12, field8, field14, field10,
                field13, field15, field16, field17, field18);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WakeLockEvent[size];
    }
}
