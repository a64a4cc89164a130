/*
 * Rebuilds an IntentPayload from a SafeParcel-encoded parcel. It reads the object header to find
 * the end position, then loops over the field headers up to that end. Field 2 is read as an
 * Intent, fields 3 and 4 as strings, field 5 as a BitmapTeleporter, and any other id is skipped.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentPayloadCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        String firstString = null;
        String secondString = null;
        com.google.android.gms.common.data.BitmapTeleporter bitmapTeleporter = null;
        // Fields may arrive in any order. A repeated id overwrites the earlier value, and an
        // absent field stays null in the payload.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        bitmapTeleporter = SafeParcelReader.createParcelable(
                                parcel, header, com.google.android.gms.common.data.BitmapTeleporter.CREATOR);
                        continue;
                    }
                    secondString = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                firstString = SafeParcelReader.createString(parcel, header);
                continue;
            }
            intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
        }
        // Checks that the loop stopped exactly at the object's end and throws when the position
        // does not match.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntentPayload(intent, firstString, secondString, bitmapTeleporter);
    }

    @Override
    public final Object[] newArray(int n) {
        return new IntentPayload[n];
    }
}
