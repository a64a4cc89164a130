/*
 * Reads a safe-parcel object of up to four string-array fields, ids 1 to 4, into a
 * FlutterTextureView1. Missing fields stay null, a repeated id keeps its last value, and unknown
 * ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * newArray returns a FlutterTextureView1 array, so callers may cast it to that element type.
 */
public final class FourStringArraysCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] first = null;
        String[] second = null;
        String[] fourth = null;
        String[] third = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    fourth = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 4:
                    third = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor receives field ids 1, 2, 4 and 3, in that order, because field 3 is held
        // in fourth and field 4 in third.
        return new FlutterTextureView1(first, second, third, fourth);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlutterTextureView1[size];
    }
}
