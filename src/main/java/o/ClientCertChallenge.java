package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SafeParcel-encoded object whose only known field, id 1, holds an Intent, and wraps that
 * Intent in an IntentParcel. All other field ids are skipped. If field 1 is absent the Intent is
 * null, and if it repeats, the last copy wins.
 */
public final class ClientCertChallenge implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            }
        }
        // This moves the parcel to the end of the object's declared span and checks that reading
        // did not run past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntentParcel(intent);
    }

    public final Object[] newArray(int size) {
        return new IntentParcel[size];
    }
}
