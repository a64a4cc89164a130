package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PositionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = getUserContentController.bkg_(parcel);
      // Missing ids leave 0.
      int secondValue = 0;
      int firstValue = 0;

      while(parcel.dataPosition() < end) {
         int header = getUserContentController.bjV_(parcel);
         // Id 1 fills firstValue and id 2 fills secondValue; other ids are skipped. A repeated id
         // keeps the last value.
         int fieldId = getUserContentController.read(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               getUserContentController.bkf_(parcel, header);
            } else {
               secondValue = getUserContentController.bjX_(parcel, header);
            }
         } else {
            firstValue = getUserContentController.bjX_(parcel, header);
         }
      }

      getUserContentController.bjM_(parcel, end);
      // Argument order is first, then second.
      return new toBitmapDescriptor(firstValue, secondValue);
   }

   @Override
   public final Object[] newArray(int size) {
      return new toBitmapDescriptor[size];
   }
}
