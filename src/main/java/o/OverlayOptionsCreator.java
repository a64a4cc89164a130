/*
 * Rebuilds a DeviceOrientation from a safe-parcel by walking field headers until the end offset
 * taken from the object header. Field 1 is a float array, fields 4, 5, 8 and 9 are floats, field 6
 * is a long and field 7 is a byte. Each value is held in a local, and the object is built once the
 * end check has run.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OverlayOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      float value4 = 0.0F;
      float value5 = 0.0F;
      float value8 = 0.0F;
      float value9 = 0.0F;
      byte byteValue = 0;
      long longValue = 0L;
      float[] values = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            values = SafeParcelReader.createFloatArray(parcel, header);
            break;
         // Ids 2 and 3 fall through to default and are skipped like any unknown id.
         case 2:
         case 3:
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
            break;
         case 4:
            value4 = SafeParcelReader.readFloat(parcel, header);
            break;
         case 5:
            value5 = SafeParcelReader.readFloat(parcel, header);
            break;
         case 6:
            longValue = SafeParcelReader.readLong(parcel, header);
            break;
         case 7:
            byteValue = SafeParcelReader.readByte(parcel, header);
            break;
         case 8:
            value8 = SafeParcelReader.readFloat(parcel, header);
            break;
         case 9:
            value9 = SafeParcelReader.readFloat(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field-id order 1, 4, 5, 6, 7, 8, 9; absent fields pass null or 0.
      return new DeviceOrientation(values, value4, value5, longValue, byteValue, value8, value9);
   }

   @Override
   public final Object[] newArray(int size) {
      return new DeviceOrientation[size];
   }
}
