/*
 * Rebuilds a LocationRequest from a Parcel written in the SafeParcel layout. createFromParcel
 * reads the object header to learn where this object ends and seeds every field with a default. It
 * then reads tagged fields until that end offset and passes all fifteen values to the
 * LocationRequest constructor. newArray supplies typed arrays for the raw Parcelable.Creator
 * interface.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array is of LocationRequest even though the declared return type is Object[].
        return new com.google.android.gms.location.LocationRequest[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object within the parcel; the loop and ensureAtEnd both rely on it,
        // so reading stops at this object's boundary.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The values below apply to any field absent from the parcel; an empty WorkSource is kept
        // unless field 16 is present.
        WorkSource workSource = new WorkSource();
        boolean waitForAccurateLocation = false;
        int granularity = 0;
        int throttleBehavior = 0;
        boolean bypass = false;
        zze requestSource = null;
        long maxUpdateAgeMillis = -1L;
        float minDisplacement = 0.0f;
        int maxUpdates = Integer.MAX_VALUE;
        long expirationMillis = Long.MAX_VALUE;
        long durationMillis = Long.MAX_VALUE;
        long maxWaitMillis = 0L;
        // Default intervals are in milliseconds: 600000 is ten minutes and 3600000 is one hour.
        long fastestIntervalMillis = 600000L;
        long intervalMillis = 3600000L;
        int priority = 102;
        // Each iteration reads one field header and dispatches on its id, and a repeated id
        // overwrites the earlier value. For example, a parcel holding only field 2 with 5000
        // yields intervalMillis 5000 and every other argument at its default.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    priority = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    intervalMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 3:
                    fastestIntervalMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 5:
                    expirationMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 6:
                    maxUpdates = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 7:
                    minDisplacement = SafeParcelReader.readFloat(parcel, header);
                    continue;
                case 8:
                    maxWaitMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 9:
                    waitForAccurateLocation = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 10:
                    durationMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 11:
                    maxUpdateAgeMillis = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 12:
                    granularity = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 13:
                    throttleBehavior = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 15:
                    bypass = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 16:
                    workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                    continue;
                case 17:
                    requestSource = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                    continue;
                default:
                    // Ids without a case, such as 4 and 14, are skipped by their stored length
                    // instead of failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Throws if reading stopped anywhere other than the recorded end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field id order, so a new field must be placed by constructor
        // position, not by its id.
        return new com.google.android.gms.location.LocationRequest(priority, intervalMillis, fastestIntervalMillis,
                maxWaitMillis, expirationMillis, durationMillis, maxUpdates, minDisplacement, waitForAccurateLocation,
                maxUpdateAgeMillis, granularity, throttleBehavior, bypass, workSource, requestSource);
    }
}
