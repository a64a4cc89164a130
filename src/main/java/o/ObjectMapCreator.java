/*
 * Rebuilds a GeofencingRequest from a safe-parcel by reading field headers up to the end offset
 * given by the object header. Field 1 is a typed list of Geofence, field 2 an int and field 4 a
 * string; any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ObjectMapCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String text = null;
      ArrayList items = null;
      // Fields missing from the parcel stay null or 0 when they are passed to the constructor.
      int intValue = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 4) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  text = SafeParcelReader.createString(parcel, header);
               }
            } else {
               intValue = SafeParcelReader.readInt(parcel, header);
            }
         } else {
            items = SafeParcelReader.createTypedList(parcel, header, Geofence.CREATOR);
         }
      }

      // Confirms that reading stopped exactly at the end offset before the object is built.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new GeofencingRequest(items, intValue, text);
   }

   @Override
   public final Object[] newArray(int size) {
      return new GeofencingRequest[size];
   }
}
