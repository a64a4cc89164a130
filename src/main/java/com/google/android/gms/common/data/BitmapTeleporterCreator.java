/*
 * Reads a BitmapTeleporter from a parcel written in the tagged SafeParcel layout, and creates
 * typed arrays of it, so Android can rebuild teleporters passed between processes.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a BitmapTeleporter from tagged fields, so fields may arrive in any order; a field that
 * never arrives keeps its zero or null default.
 */
public final class BitmapTeleporterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's fields end; the loop reads only up to
        // it, leaving any data after the object for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            } else if (fieldId != 3) {
                // Ids other than 1, 2 and 3 are skipped using their header, so unknown fields
                // don't stop reading.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                type = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Confirms the last field ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order: 1, 2, then 3.
        return new BitmapTeleporter(version, parcelFileDescriptor, type);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BitmapTeleporter[size];
    }
}
