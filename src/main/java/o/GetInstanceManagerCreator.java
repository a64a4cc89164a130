/*
 * Rebuilds a RequestOptions object from a safe-parcel encoded Parcel. createFromParcel reads the
 * object header to learn where the object ends. It then reads one field header at a time and
 * dispatches on its field id until the data position reaches that end. A final end check runs
 * before the collected values go to the RequestOptions constructor. newArray supplies the typed
 * array that Parcelable array reading needs.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetInstanceManagerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the absolute parcel offset
        // where this object's data stops, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        CardRequirementsParcel webViewClientHostApiImplWebViewClientCompatImplExternalSyntheticLambda5 = null;
        WebViewFlutterPluginExternalSyntheticLambda0 webViewFlutterPluginExternalSyntheticLambda0 = null;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        ArrayList<Integer> arrayList = null;
        RequestParameters requestParameters = null;
        WebViewFlutterPluginExternalSyntheticLambda1 webViewFlutterPluginExternalSyntheticLambda1 = null;
        String str = null;
        Bundle bundle = null;
        // Field 9 is the only value with a non-default start: if the writer omitted it, the result
        // gets true, while the other flags fall back to false and the objects to null.
        boolean fourthFlag = true;
        while (parcel.dataPosition() < end) {
            // Each header packs a field id and a size; the read* and create* calls use the same
            // header so they consume exactly that field's bytes.
            int header = SafeParcelReader.readHeader(parcel);
            // Unknown field ids are skipped so newer writers stay readable.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    webViewClientHostApiImplWebViewClientCompatImplExternalSyntheticLambda5 = SafeParcelReader.createParcelable(parcel, header, CardRequirementsParcel.CREATOR);
                    break;
                case 4:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    webViewFlutterPluginExternalSyntheticLambda0 = SafeParcelReader.createParcelable(parcel, header, WebViewFlutterPluginExternalSyntheticLambda0.CREATOR);
                    break;
                case 6:
                    // createIntegerList yields the list for field 6; if field 6 never appears, the
                    // list stays null rather than empty.
                    arrayList = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    requestParameters = SafeParcelReader.createParcelable(parcel, header, RequestParameters.CREATOR);
                    break;
                case 8:
                    webViewFlutterPluginExternalSyntheticLambda1 = SafeParcelReader.createParcelable(parcel, header, WebViewFlutterPluginExternalSyntheticLambda1.CREATOR);
                    break;
                case 9:
                    fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd makes sure the loop stopped exactly at the offset from the object header, so
        // a field that ran past it is reported instead of silently misaligning later reads.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1 through 11 in order, so adding a field means
        // extending both the switch and this call.
        return new RequestOptions(firstFlag, secondFlag, webViewClientHostApiImplWebViewClientCompatImplExternalSyntheticLambda5, thirdFlag, webViewFlutterPluginExternalSyntheticLambda0, arrayList, requestParameters, webViewFlutterPluginExternalSyntheticLambda1, fourthFlag, str, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator so arrays of RequestOptions can be created while
        // unparcelling.
        return new RequestOptions[i];
    }
}
