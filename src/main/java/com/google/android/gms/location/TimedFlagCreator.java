/*
 * Rebuilds a DeviceOrientationRequest from a safe-parcel. It reads the object header to learn
 * where the object ends, then walks field headers up to that offset. Field 2 is read as a long
 * time and field 6 as a boolean flag, and any other id is skipped. Absent fields keep 0 and false,
 * and the end check runs before the request is built.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TimedFlagCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      boolean flag = false;
      long time = 0L;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 6) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               flag = SafeParcelReader.readBoolean(parcel, header);
            }
         } else {
            time = SafeParcelReader.readLong(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new DeviceOrientationRequest(time, flag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new DeviceOrientationRequest[size];
   }
}
