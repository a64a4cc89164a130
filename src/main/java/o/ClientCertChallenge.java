package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ClientCertChallenge implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = getUserContentController.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = getUserContentController.readHeader(parcel);
            // Only field 1 is read; other ids are skipped so extra fields do not break parsing.
            if (getUserContentController.getFieldId(header) != 1) {
                getUserContentController.skipUnknownField(parcel, header);
            } else {
                // If field 1 appears twice, the last value wins.
                intent = getUserContentController.createParcelable(parcel, header, Intent.CREATOR);
            }
        }
        getUserContentController.ensureAtEnd(parcel, end);
        // The intent stays null when field 1 is absent.
        return new setDefPackage(intent);
    }

    public final Object[] newArray(int size) {
        return new setDefPackage[size];
    }
}
