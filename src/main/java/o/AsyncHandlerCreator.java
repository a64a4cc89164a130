package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link NamedBundle} from a parcel.
 */
public final class AsyncHandlerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop reads fields only up to this end position, which marks where this object's data
        // stops in the parcel.
        int end = ParcelReader.readObjectEnd(parcel);
        String text = null;
        Bundle bundle = null;
        // Field 1 holds the string, field 2 the bundle; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    bundle = ParcelReader.readBundle(parcel, header);
                }
            } else {
                text = ParcelReader.readString(parcel, header);
            }
        }
        // Runs after the loop so the position can be checked against the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // A field absent from the parcel stays null here, and a repeated field keeps its last
        // value.
        return new NamedBundle(text, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedBundle[size];
    }
}
