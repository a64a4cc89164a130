/*
 * Rebuilds the JSON-and-extras parcel: fields are read by id in whatever order they arrive until
 * the object's end, then both go to the constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator of {@link WebViewHostApiImplExternalSyntheticLambda0}: reads field 1 (the JSON text) and
 * field 2 (the extras) in the layout its writeToParcel writes.
 */
public final class JsonParcelCreator implements Parcelable.Creator<WebViewHostApiImplExternalSyntheticLambda0> {
    @Override
    public final WebViewHostApiImplExternalSyntheticLambda0 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both stay null when their field is absent, so the object may be built with no JSON text
        // and no extras.
        String json = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    json = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Any other field id is passed over by the size in its header rather than
                    // rejected.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading stopped anywhere but the object's end, such as when a field overruns
        // it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebViewHostApiImplExternalSyntheticLambda0(json, extras);
    }

    @Override
    public final WebViewHostApiImplExternalSyntheticLambda0[] newArray(int size) {
        return new WebViewHostApiImplExternalSyntheticLambda0[size];
    }
}
