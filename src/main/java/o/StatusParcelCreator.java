/*
 * Rebuilds a StatusParcel from a Parcel in SafeParcel layout. It walks the field headers up to the
 * object's end, keeps field 1 as a Status and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {
    // Returns the parcel position where this object's data ends, which bounds the loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    com.google.android.gms.common.api.Status status = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);

      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(in, header);
      } else {

        // If field 1 appears more than once, the last one wins; if it never appears, status stays
        // null.
        status =
            SafeParcelReader.createParcelable(in, header, com.google.android.gms.common.api.Status.CREATOR);
      }
    }

    // Throws when reading did not stop exactly at the object's end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new StatusParcel(status);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StatusParcel[size];
  }
}
