/*
 * Rebuilds internal.RemoteImage objects from a Parcel in SafeParcel layout and creates arrays of
 * them. Fields are read by id until the object's end offset, unknown ids are skipped, and the
 * values are passed to the constructor in the order int, Uri, int, int.
 */
package app;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WebResourceRequestExtCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the offset where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int firstValue = 0;
        int thirdValue = 0;
        int fourthValue = 0;
        Uri uri = null;
        // A field missing from the parcel keeps its default of 0 or null. A field id that appears
        // twice keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            fourthValue = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        thirdValue = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                }
            } else {
                firstValue = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws unless reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Ids 1, 2, 3 and 4 map to the constructor's first through fourth arguments.
        return new internal.RemoteImage(firstValue, uri, thirdValue, fourthValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new internal.RemoteImage[size];
    }
}
