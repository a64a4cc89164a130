package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4 from a tagged
 * parcel holding three nested parcelables and an int.
 */
public final class AccessibilityBridgeExternalSyntheticLambda0 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getUserContentController.validateObjectHeader(parcel);
        // Each nested object stays null, and the int stays 0, when its id is absent.
        getWebView view = null;
        WebViewFlutterAndroidExternalApi api = null;
        WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 lambda = null;
        int field5 = 0;
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.readHeader(parcel);
            int fieldId = getUserContentController.read(header);
            if (fieldId == 2) {
                // Nested objects are built with their own CREATOR. The parcel's content for that
                // id must match that type.
                view = getUserContentController.createParcelable(parcel, header, getWebView.CREATOR);
            } else if (fieldId == 3) {
                api = getUserContentController.createParcelable(parcel, header, WebViewFlutterAndroidExternalApi.CREATOR);
            } else if (fieldId == 4) {
                lambda = getUserContentController.createParcelable(parcel, header, WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2.CREATOR);
            } else if (fieldId != 5) {
                getUserContentController.skipUnknownField(parcel, header);
            } else {
                field5 = getUserContentController.readInt(parcel, header);
            }
        }
        // The position is checked against the end offset after the loop.
        getUserContentController.ensureAtEnd(parcel, end);
        return new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4(view, api, lambda, field5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4[i];
    }
}
