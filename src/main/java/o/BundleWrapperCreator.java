/*
 * Rebuilds a BundleWrapper from a safe-parcel Parcel: the object header gives the end position,
 * each field header is read and dispatched by its id, field 2 becomes the Bundle and any other
 * field is skipped.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleWrapperCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Bundle bundle = null;

      // Reads fields until the end of the object; unknown field ids are skipped
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
            case 2:
               bundle = SafeParcelReader.createBundle(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the object end; if field 2 never appears, the
      // wrapper is built with a null bundle.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new BundleWrapper(bundle);
   }

   @Override
   public final Object[] newArray(int i) {
      return new BundleWrapper[i];
   }
}
