/*
 * Rebuilds ChildFocus objects from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to learn where the object's data ends. It then reads tagged fields up to that position,
 * dispatching on each field id, and finally passes the collected string, MetricsEntry and
 * LongRange to the ChildFocus constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ChildFocusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any field absent from the parcel reaches the constructor as null.
        LongRange range = null;
        String string = null;
        MetricsEntry voicestore = null;
        int value = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < value) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    string = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    voicestore = SafeParcelReader.createParcelable(parcel, header, MetricsEntry.CREATOR);
                    break;
                case 5:
                    range = SafeParcelReader.createParcelable(parcel, header, LongRange.CREATOR);
                    break;
                default:
                    // Unknown ids, such as 1 or 4, are skipped by their encoded length, so a
                    // payload with extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, value);
        return new ChildFocus(string, voicestore, range);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ChildFocus[n];
    }
}
