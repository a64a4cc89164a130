package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a BinderRequest from a field-tagged parcel. Any field that never arrives stays 0 or null.
 */
public final class OverlaySurfacesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int startAvailable = ParcelReader.readObjectHeader(parcel);
      int code = 0;
      IBinder vmSurface = null;
      IBinder activity = null;
      PendingIntent attachedActivity = null;
      String text = null;

      while (parcel.dataPosition() < startAvailable) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               code = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               vmSurface = ParcelReader.readIBinder(parcel, header);
               break;
            case 3:
               activity = ParcelReader.readIBinder(parcel, header);
               break;
            case 4:
               attachedActivity = ParcelReader.createParcelable(
                  parcel, header, PendingIntent.CREATOR
               );
               break;
            // Field 5 falls through to the skip path, so its bytes are passed over and not kept.
            case 5:
            default:
               ParcelReader.skipUnknownField(parcel, header);
               break;
            // Case labels match by value, so field 6 is still read even though it comes after
            // default.
            case 6:
               text = ParcelReader.createString(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, startAvailable);
      return new BinderRequest(code, vmSurface, activity, attachedActivity, text);
   }
   @Override
   public final Object[] newArray(int size) {
      return new BinderRequest[size];
   }
}
