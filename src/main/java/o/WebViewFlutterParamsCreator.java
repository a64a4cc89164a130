/*
 * Parcelable creator that rebuilds a PaymentDataParcel from a safe-parcel encoded Parcel.
 * createFromParcel validates the object header to find where the object ends, then reads field
 * headers up to that position. It stores each known field by its ID and skips unknown ones.
 * Finally it checks that reading ended exactly at the end, then passes the eight values to the
 * constructor in ID order.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WebViewFlutterParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str1 = null;
        WebViewClientHostApiImplWebViewClientCreator creatorValue = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress = null;
        lambdasetUp1 setUpValue = null;
        String str2 = null;
        Bundle bundle = null;
        String str = null;
        Bundle bundle2 = null;
        // Fields may arrive in any order. An ID that appears twice keeps its last value, and an ID
        // that never appears leaves its variable null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    creatorValue = SafeParcelReader.createParcelable(parcel, header, WebViewClientHostApiImplWebViewClientCreator.CREATOR);
                    break;
                case 3:
                    userAddress = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 4:
                    setUpValue = SafeParcelReader.createParcelable(parcel, header, lambdasetUp1.CREATOR);
                    break;
                case 5:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 7:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    bundle2 = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Unknown IDs are skipped using the size in their header, so a parcel carrying
                    // extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end offset taken from the object
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PaymentDataParcel(str1, creatorValue, userAddress, setUpValue, str2, bundle, str, bundle2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentDataParcel[i];
    }
}
