/*
 * Parcelable creator that rebuilds a
 * WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4 from a safe parcel. It reads
 * three nested parcelables under ids 2 to 4, each decoded with its own type's CREATOR, and an int
 * under id 5. It reads tagged headers until the object's end and then checks that it stopped
 * exactly there.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CreateWalletObjectsRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        getWebView view = null;
        WebViewFlutterAndroidExternalApi api = null;
        WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2 lambda = null;
        int field5 = 0;
        // Missing fields keep null or zero, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                view = SafeParcelReader.createParcelable(parcel, header, getWebView.CREATOR);
            } else if (fieldId == 3) {
                api = SafeParcelReader.createParcelable(parcel, header, WebViewFlutterAndroidExternalApi.CREATOR);
            } else if (fieldId == 4) {
                lambda = SafeParcelReader.createParcelable(parcel, header, WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda2.CREATOR);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field5 = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4(view, api, lambda, field5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda4[i];
    }
}
