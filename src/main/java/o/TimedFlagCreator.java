package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedFlagCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = getUserContentController.bkg_(parcel);
      // Defaults are false and 0 if the ids are absent.
      boolean flag = false;
      long time = 0L;

      while(parcel.dataPosition() < end) {
         int header = getUserContentController.bjV_(parcel);
         int fieldId = getUserContentController.read(header);
         // Id 2 holds the long time and id 6 the boolean; all other ids are skipped.
         if (fieldId != 2) {
            if (fieldId != 6) {
               getUserContentController.bkf_(parcel, header);
            } else {
               flag = getUserContentController.bjN_(parcel, header);
            }
         } else {
            time = getUserContentController.bka_(parcel, header);
         }
      }

      getUserContentController.bjM_(parcel, end);
      // Time comes first in the constructor, unlike the id order.
      return new toDouble(time, flag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new toDouble[size];
   }
}
