package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ObjectMapCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = getUserContentController.bkg_(parcel);
      // Text and items stay null if their ids never appear.
      String text = null;
      ArrayList items = null;
      int intValue = 0;

      while(parcel.dataPosition() < end) {
         int header = getUserContentController.bjV_(parcel);
         // Id 1 is a typed list, id 2 an int, id 4 a string; id 3 and unknown ids are skipped.
         int fieldId = getUserContentController.read(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 4) {
                  getUserContentController.bkf_(parcel, header);
               } else {
                  text = getUserContentController.bjF_(parcel, header);
               }
            } else {
               intValue = getUserContentController.bjX_(parcel, header);
            }
         } else {
            // The list elements are built with dispatchSemanticsAction.CREATOR.
            items = getUserContentController.bjK_(parcel, header, dispatchSemanticsAction.CREATOR);
         }
      }

      getUserContentController.bjM_(parcel, end);
      // Argument order follows the ids: items, int, text.
      return new toObjectMap(items, intValue, text);
   }

   @Override
   public final Object[] newArray(int size) {
      return new toObjectMap[size];
   }
}
