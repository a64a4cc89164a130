/*
 * Rebuilds a LastLocationRequest from a safe-parcel stream: validateObjectHeader gives the end
 * offset of this object, then the loop reads one header at a time, dispatches on its field id to
 * the matching typed reader, and ensureAtEnd checks the final position once the loop exits. Fields
 * may arrive in any order, and a repeated id overwrites the earlier value.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Field ids are 1 long, 2 int, 3 boolean and 5 nested zze. Id 4 and every other id take
 * the skip branch.
 */
public final class ToPatternCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean z = false;
                int i = 0;
                // Long.MAX_VALUE, 0, false and null are what the result gets when the matching
                // field is absent.
                long j = Long.MAX_VALUE;
                zze attachtonative = null;
                // The loop stops at this object's end rather than the parcel's size, so data
                // written after it is left for the caller.
                while (parcel.dataPosition() < end) {
                        int header = SafeParcelReader.readHeader(parcel);
                        int read = SafeParcelReader.getFieldId(header);
                        if (read != 1) {
                                if (read == 2) {
                                        i = SafeParcelReader.readInt(parcel, header);
                                } else if (read == 3) {
                                        z = SafeParcelReader.readBoolean(parcel, header);
                                } else if (read != 5) {
                                        // Skipping consumes the field's payload by the size in its
                                        // header, so the next readHeader starts on a field
                                        // boundary.
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                        attachtonative = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                                }
                        } else {
                                j = SafeParcelReader.readLong(parcel, header);
                        }
                }
                // Throws if the reads stopped short of end or ran past it.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field id order: 1, 2, 3, 5.
                return new LastLocationRequest(j, i, z, attachtonative);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
                // Only the array is sized here, and its slots start null.
                return new LastLocationRequest[i];
        }
}
