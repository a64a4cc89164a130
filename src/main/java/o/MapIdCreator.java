/*
 * Parcel creator for SleepSegmentEvent: it validates the object header, reads tagged fields until
 * the recorded end, and passes the five decoded values to the SleepSegmentEvent constructor in
 * fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.location.SleepSegmentEvent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a SleepSegmentEvent from a field-tagged parcel. Any field missing from the parcel keeps its zero
 * default.
 */
public final class MapIdCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the parcel position where this object's fields end; the loop stops there.
      int startAvailable = SafeParcelReader.validateObjectHeader(parcel);
      long offset = 0L;
      long size = 0L;
      int num = 0;
      int aperture = 0;
      int limit = 0;

      while (parcel.dataPosition() < startAvailable) {
         int header = SafeParcelReader.readHeader(parcel);
         // Fields may arrive in any order: ids 1 and 2 are longs, ids 3 to 5 are ints, and a
         // repeated id overwrites the earlier value.
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               offset = SafeParcelReader.readLong(parcel, header);
               break;
            case 2:
               size = SafeParcelReader.readLong(parcel, header);
               break;
            case 3:
               num = SafeParcelReader.readInt(parcel, header);
               break;
            case 4:
               aperture = SafeParcelReader.readInt(parcel, header);
               break;
            case 5:
               limit = SafeParcelReader.readInt(parcel, header);
               break;
            default:
               // Unknown ids are skipped using their recorded size, so a parcel carrying extra
               // fields still decodes.
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Confirms that reading ended exactly at the recorded end and throws if a field overran it.
      SafeParcelReader.ensureAtEnd(parcel, startAvailable);
      return new SleepSegmentEvent(offset, size, num, aperture, limit);
   }
   @Override
   public final Object[] newArray(int size) {
      // Returns an array of nulls of the requested size for Parcelable array handling.
      return new SleepSegmentEvent[size];
   }
}
