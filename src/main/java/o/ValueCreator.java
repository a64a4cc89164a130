package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueCreator implements Parcelable.Creator<WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda1> {
    @Override
    public final WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda1 createFromParcel(Parcel parcel) {
        int bkg_ = getUserContentController.bkg_(parcel);
        int i = 0;
        int i2 = 0;
        // Reads fields until the end offset bkg_. Field 1 goes to i, field 2 to i2, and any other
        // field is skipped. A missing field leaves its value at 0.
        while (parcel.dataPosition() < bkg_) {
            int bjV_ = getUserContentController.bjV_(parcel);
            int read = getUserContentController.read(bjV_);
            if (read == 1) {
                i = getUserContentController.bjX_(parcel, bjV_);
            } else if (read != 2) {
                getUserContentController.bkf_(parcel, bjV_);
            } else {
                i2 = getUserContentController.bjX_(parcel, bjV_);
            }
        }
        getUserContentController.bjM_(parcel, bkg_);
        return new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda1(i, i2);
    }

    @Override
    public final WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda1[] newArray(int i) {
        return new WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda1[i];
    }
}
