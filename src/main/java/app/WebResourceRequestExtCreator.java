package app;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class WebResourceRequestExtCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops. Fields are read by id until then, in any
        // order. Unknown ids are skipped, and missing fields stay 0 or null.
        int end = ParcelReader.readObjectHeader(parcel);
        int firstValue = 0;
        int thirdValue = 0;
        int fourthValue = 0;
        Uri uri = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            fourthValue = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        thirdValue = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                }
            } else {
                firstValue = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Field ids map to constructor arguments in order: 1, 2 (uri), 3, 4.
        return new WebResourceRequestExt(firstValue, uri, thirdValue, fourthValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WebResourceRequestExt[size];
    }
}
