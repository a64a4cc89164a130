/*
 * Rebuilds a handleChooseVideoResult from a SafeParcelable parcel. It reads field headers up to
 * the object's end and dispatches on the id: 2 and 3 are read as ints, and 4 as a nested TextInfo
 * built by that type's creator. Absent fields stay 0 or null, and unknown ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a handleChooseVideoResult (width, height and label: fields 2 to 4) from its parcel. */
public final class ImagePickerDelegateFileUriResolver implements Parcelable.Creator {
    /**
     * The return type is Object because the creator is declared raw.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int width = 0;
        int height = 0;
        handleChooseVideoResult.TextInfo label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    label = SafeParcelReader.createParcelable(parcel, header, handleChooseVideoResult.TextInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new handleChooseVideoResult(width, height, label);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's runtime type is handleChooseVideoResult[], even though Object[] is declared.
        return new handleChooseVideoResult[size];
    }
}
