/*
 * Parcelable.Creator that reads a SafeParcelable-format record into a SafeRequest. It walks the
 * fields between the header and the recorded end, keeps one string or int for each known field id
 * and skips the rest. newArray sizes SafeRequest arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlutterSurfaceView2 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // validateObjectHeader returns the end position of this object's data, and that position
      // bounds the loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String string2 = null;
      String string4 = null;
      String string5 = null;
      String string6 = null;
      String string7 = null;
      String string8 = null;
      String string9 = null;
      // Fields absent from the parcel keep these defaults. A record holding only field 3 with
      // value 5 builds SafeRequest(null, 5, null, null, null, null, null, null).
      int int3 = 0;

      // If a field id repeats, the later value overwrites the earlier one.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            string2 = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            int3 = SafeParcelReader.readInt(parcel, header);
            break;
         case 4:
            string4 = SafeParcelReader.createString(parcel, header);
            break;
         case 5:
            string5 = SafeParcelReader.createString(parcel, header);
            break;
         case 6:
            string6 = SafeParcelReader.createString(parcel, header);
            break;
         case 7:
            string7 = SafeParcelReader.createString(parcel, header);
            break;
         case 8:
            string8 = SafeParcelReader.createString(parcel, header);
            break;
         case 9:
            string9 = SafeParcelReader.createString(parcel, header);
            break;
         // Field id 1, and any id above 9, land here and are skipped by their encoded length.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading did not finish exactly at the recorded end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // The argument order differs from the field id order: field 9 goes sixth, before fields 7
      // and 8.
      return new SafeRequest(string2, int3, string4, string5, string6, string9, string7, string8);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SafeRequest[size];
   }
}
