/*
 * Rebuilds a zai from a safe-parcel block by taking field 1 as an int and field 2 as a nested zat,
 * then checking the read stopped exactly at the block's end. newArray supplies typed arrays for
 * Android's Parcelable handling.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;

public final class ContextMenuPositionCreator implements Parcelable.Creator<zai> {


    @Override
    public final zai createFromParcel(Parcel parcel) {
        // Reads until the block end, so fields may come in any order.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        zat value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Unknown ids are skipped, and missing fields keep the defaults 0 and null.
            if (fieldId == 1) {
                intValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The nested zat is decoded by its own CREATOR.
                value = SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
            }
        }
        // Confirms the position landed exactly on end, so an overrun from a malformed field is
        // caught.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zai(intValue, value);
    }

    @Override
    public final zai[] newArray(int size) {
        return new zai[size];
    }
}
