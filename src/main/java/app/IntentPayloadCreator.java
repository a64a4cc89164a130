package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentPayloadCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        Intent intent = null;
        String firstString = null;
        String secondString = null;
        com.google.android.gms.common.data.BitmapTeleporter bitmapTeleporter = null;
        // Field ids map to constructor arguments: 2 the intent, 3 the first string, 4 the second
        // string, 5 the bitmap teleporter. Any other id is skipped, and a repeated id keeps its
        // last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        bitmapTeleporter = ParcelReader.readParcelable(
                                parcel, header, com.google.android.gms.common.data.BitmapTeleporter.CREATOR);
                        continue;
                    }
                    secondString = ParcelReader.readString(parcel, header);
                    continue;
                }
                firstString = ParcelReader.readString(parcel, header);
                continue;
            }
            intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel reach the constructor as null.
        return new IntentPayload(intent, firstString, secondString, bitmapTeleporter);
    }

    @Override
    public final Object[] newArray(int n) {
        return new IntentPayload[n];
    }
}
