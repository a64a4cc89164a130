package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the location settings states that {@link GoogleMapBuilder#writeToParcel} writes (field ids 1 to 6). */
public final class GoogleMapBuilderCreator implements Parcelable.Creator<GoogleMapBuilder> {
   @Override
   public final GoogleMapBuilder createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      boolean[] states = new boolean[6];
      // Fields may arrive in any order; unknown ids are skipped and absent ones stay false.
      while (parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int id = SafeParcelReader.getFieldId(header);
         if (id >= 1 && id <= 6) {
            states[id - 1] = SafeParcelReader.readBoolean(parcel, header);
         } else {
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new GoogleMapBuilder(states[0], states[1], states[2], states[3], states[4], states[5]);
   }

   @Override
   public final GoogleMapBuilder[] newArray(int size) {
      return new GoogleMapBuilder[size];
   }
}
