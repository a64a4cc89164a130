/*
 * Rebuilds an IntStringPair from a SafeParcel. The header gives the end position, the loop reads
 * fields by id until it reaches that end, and the pair is built from whatever was found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads IntStringPair back from the fields that its writeToParcel writes (ids 1, 2).
 */
public final class IntStringPairCreator implements Parcelable.Creator<IntStringPair> {
    @Override
    public final IntStringPair createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here, 0 for code and null for value.
        int code = 0;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so extra fields from the
                    // sender do not break the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntStringPair(code, value);
    }

    @Override
    public final IntStringPair[] newArray(int size) {
        return new IntStringPair[size];
    }
}
