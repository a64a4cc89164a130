/*
 * Decodes a Cap from a SafeParcel-encoded Parcel by reading the object header to find where its
 * data ends, then walking field headers until that position and keeping the ids it knows. The
 * collected values are then checked against the end offset and passed to the Cap constructor.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for Cap: field 2 is an int defaulting to 0, field 3 an IBinder, field 4 a Float.
 */
public final class ParcelReaderExternalSyntheticLambda2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Cap[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        IBinder iBinder = null;
        Float f = null;
        // Fields may arrive in any order or be absent, so missing ones keep their initial values
        // of 0, null and null.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 2) {
                i = SafeParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId == 3) {
                iBinder = SafeParcelReader.readIBinder(parcel, readFieldHeader);
            } else if (fieldId != 4) {
                // Skipping unknown ids lets parcels that carry extra fields still decode.
                SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                f = SafeParcelReader.readFloatObject(parcel, readFieldHeader);
            }
        }
        // Confirms reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new Cap(i, iBinder, f);
    }
}
