/*
 * Builds a ConverterWrapper from the SafeParcel fields that lie before the object's end offset. It
 * takes a version code and a nested StringIntConverter, and skips ids it does not know.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import core.StringIntConverter;

/**
 * Reads ConverterWrapper back from the fields that its writeToParcel writes (ids 1 and 2).
 */
public final class ConverterWrapperCreator implements Parcelable.Creator<ConverterWrapper> {
    @Override
    public final ConverterWrapper createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A missing id 1 leaves the version code at 0, and a missing id 2 leaves the converter
        // null.
        int versionCode = 0;
        StringIntConverter converter = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // StringIntConverter.CREATOR decodes the nested bytes stored under id 2.
                    converter = SafeParcelReader.createParcelable(parcel, header, StringIntConverter.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the loop ended exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConverterWrapper(versionCode, converter);
    }

    @Override
    public final ConverterWrapper[] newArray(int size) {
        return new ConverterWrapper[size];
    }
}
