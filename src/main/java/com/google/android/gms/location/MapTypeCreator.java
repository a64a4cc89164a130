/*
 * Reads a zzad back out of a safe-parcel stream. The object header gives the end position, and
 * each field header is dispatched by its id until that position is reached. A final check confirms
 * the read stopped exactly at the end before the two values are passed to the zzad constructor.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds zzad from a parcel. Field 1 is the boolean and field 2 the nested zze;
 * an absent field leaves false or null.
 */
public final class MapTypeCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
                boolean z = false;
                // Returns the offset where this object's payload ends, which bounds the loop
                // below.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zze attachtonative = null;
                while (parcel.dataPosition() < end) {
                        int header = SafeParcelReader.readHeader(parcel);
                        int read = SafeParcelReader.getFieldId(header);
                        if (read == 1) {
                                z = SafeParcelReader.readBoolean(parcel, header);
                        } else if (read != 2) {
                                // Any id other than 1 or 2 is passed over by its encoded size, so
                                // unrecognised fields do not stop the read.
                                SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                                attachtonative = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                        }
                }
                // Fails if the loop ran past the declared end, which catches a malformed or
                // mismatched parcel.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzad(z, attachtonative);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
                // Gives an array of the requested length filled with nulls, as Parcelable.Creator
                // expects.
                return new zzad[i];
        }
}
