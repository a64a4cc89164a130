/*
 * Rebuilds a toBitmapDescriptor from a safe-parcel. It reads field headers to the end offset,
 * takes fields 1 and 2 as ints and skips other ids. After the end check, it passes field 1 and
 * then field 2 to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PositionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Locals are declared second-then-first, but the constructor gets firstValue (field 1)
      // before secondValue; absent fields stay 0.
      int secondValue = 0;
      int firstValue = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               secondValue = SafeParcelReader.readInt(parcel, header);
            }
         } else {
            firstValue = SafeParcelReader.readInt(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new toBitmapDescriptor(firstValue, secondValue);
   }

   @Override
   public final Object[] newArray(int size) {
      return new toBitmapDescriptor[size];
   }
}
