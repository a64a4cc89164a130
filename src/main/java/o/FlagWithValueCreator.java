package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagWithValueCreator implements Parcelable.Creator {
    @Override
 public final Object createFromParcel(Parcel parcel) {
    // Returns the position where this object's fields end; the loop reads headers until it gets
    // there.
    int end = ParcelReader.readObjectHeader(parcel);
    boolean enabled = false;
    int value = 0;
    // Field 1 holds the flag, field 2 the value; any other field is skipped.
    while (parcel.dataPosition() < end) {
        int header = ParcelReader.readHeader(parcel);
        int fieldId = ParcelReader.fieldId(header);
        if (fieldId == 1) {
            enabled = ParcelReader.readBoolean(parcel, header);
        } else if (fieldId != 2) {
            ParcelReader.skipField(parcel, header);
        } else {
            value = ParcelReader.readInt(parcel, header);
        }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    // Fields missing from the parcel keep their defaults, false and 0.
    return new FlagWithValue(enabled, value);
 }

    @Override
 public final Object[] newArray(int size) {
  return new FlagWithValue[size];
 }
}
