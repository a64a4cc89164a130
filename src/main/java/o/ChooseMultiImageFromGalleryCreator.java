/*
 * Rebuilds a StyleSpan from a safe-parcel: the header gives the object's end, tagged fields are
 * read one by one until that end, and the collected values go to the StyleSpan constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ChooseMultiImageFromGalleryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stay if a field is absent, giving a null style and 0.0.
        StrokeStyle gallery = null;
        double d = 0.0d;
        // Field 2 holds the gallery entry, field 3 the double value; other fields are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    gallery = SafeParcelReader.createParcelable(parcel, header, StrokeStyle.CREATOR);
                    break;
                case 3:
                    d = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ran past the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StyleSpan(gallery, d);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array's i slots all start out null.
        return new StyleSpan[i];
    }
}
