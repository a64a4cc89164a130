package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda3 from fields tagged
 * by id in a parcel.
 */
public final class AccessibilityBridge5 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getUserContentController.validateObjectHeader(parcel);
        // These are the values kept if an id is absent: null strings and 0.
        int field4 = 0;
        String field2 = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.readHeader(parcel);
            int fieldId = getUserContentController.read(header);
            if (fieldId == 2) {
                field2 = getUserContentController.createString(parcel, header);
            } else if (fieldId == 3) {
                field3 = getUserContentController.createString(parcel, header);
            } else if (fieldId != 4) {
                getUserContentController.skipUnknownField(parcel, header);
            } else {
                field4 = getUserContentController.readInt(parcel, header);
            }
        }
        // The position is checked against the end offset once all fields are read.
        getUserContentController.ensureAtEnd(parcel, end);
        return new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda3(field2, field3, field4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda3[i];
    }
}
