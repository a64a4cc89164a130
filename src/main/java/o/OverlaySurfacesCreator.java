/*
 * Parcel creator that reads an int code, two IBinders, a PendingIntent and a String by field id
 * and builds an app.LocationRequestKey from them, looping until the end recorded in the object
 * header.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Builds a LocationRequestKey (location's request context zzee) from a field-tagged parcel. Any field that never arrives stays 0 or null.
 */
public final class OverlaySurfacesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int startAvailable = SafeParcelReader.validateObjectHeader(parcel);
      int code = 0;
      IBinder vmSurface = null;
      IBinder activity = null;
      PendingIntent attachedActivity = null;
      String text = null;

      while (parcel.dataPosition() < startAvailable) {
         int header = SafeParcelReader.readHeader(parcel);
         // Ids 1 to 4 and 6 are read. Id 5 shares the default branch and is skipped like any
         // unknown id, so its data never reaches the key.
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               code = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               // Ids 2 and 3 both carry raw binders; which one lands in vmSurface and which in
               // activity depends only on the id.
               vmSurface = SafeParcelReader.readIBinder(parcel, header);
               break;
            case 3:
               activity = SafeParcelReader.readIBinder(parcel, header);
               break;
            case 4:
               // The PendingIntent is rebuilt through its own CREATOR from the field's
               // length-prefixed block.
               attachedActivity = SafeParcelReader.createParcelable(
                  parcel, header, PendingIntent.CREATOR
               );
               break;
            case 5:
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
            // Case order in the switch does not matter, so id 6 reaches this branch even though it
            // follows default.
            case 6:
               text = SafeParcelReader.createString(parcel, header);
         }
      }

      // Throws if reading went past the declared end of the object.
      SafeParcelReader.ensureAtEnd(parcel, startAvailable);
      return new app.LocationRequestKey(code, vmSurface, activity, attachedActivity, text);
   }
   @Override
   public final Object[] newArray(int size) {
      // Returns an array of nulls of the requested size.
      return new app.LocationRequestKey[size];
   }
}
