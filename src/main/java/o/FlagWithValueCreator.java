/*
 * Rebuilds a ModeResponse from a SafeParcel-encoded Parcel: it reads fields up to the end offset
 * given by the object header, then checks that reading stopped exactly there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagWithValueCreator implements Parcelable.Creator {
    @Override
 public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Missing fields keep these defaults, so an object with no fields yields false and 0.
    boolean enabled = false;
    int value = 0;
    // Field 1 holds the flag, field 2 the value; any other field is skipped.
    while (parcel.dataPosition() < end) {
        int header = SafeParcelReader.readHeader(parcel);
        int fieldId = SafeParcelReader.getFieldId(header);
        if (fieldId == 1) {
            enabled = SafeParcelReader.readBoolean(parcel, header);
        } else if (fieldId != 2) {
            SafeParcelReader.skipUnknownField(parcel, header);
        } else {
            value = SafeParcelReader.readInt(parcel, header);
        }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new app.ModeResponse(enabled, value);
 }

    @Override
 public final Object[] newArray(int size) {
  // Entries start as null until filled.
  return new app.ModeResponse[size];
 }
}
