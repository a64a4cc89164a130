/*
 * Rebuilds a CameraPosition from a safe-parcel stream and sizes arrays for the Parcelable.Creator
 * contract. createFromParcel reads the object header to find where the object ends, then reads
 * tagged fields until that position, keeping the last value seen for each id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CameraPositionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      LatLng target = null;
      float zoom = 0.0F;
      float tilt = 0.0F;
      float bearing = 0.0F;

      // Fields may come in any order or be absent: a parcel carrying only ids 2 and 3 yields that
      // target and zoom, with tilt and bearing left at 0.0.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            target = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
            break;
         case 3:
            zoom = SafeParcelReader.readFloat(parcel, header);
            break;
         case 4:
            tilt = SafeParcelReader.readFloat(parcel, header);
            break;
         case 5:
            bearing = SafeParcelReader.readFloat(parcel, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new CameraPosition(target, zoom, tilt, bearing);
   }

   @Override
   public final Object[] newArray(int size) {
      return new CameraPosition[size];
   }
}
