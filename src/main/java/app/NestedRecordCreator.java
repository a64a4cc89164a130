/*
 * Rebuilds a zze from a safe-parcel encoded Parcel by looping over field headers until the
 * object's end, storing each known id in a local and skipping the rest, then passing the locals to
 * the constructor. Fields missing from the parcel stay 0 or null.
 */
package app;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.location.zze;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NestedRecordCreator implements Parcelable.Creator {
    public final Object[] newArray(int size) {
        return new zze[size];
    }

    public final Object createFromParcel(Parcel parcel) {
        String primaryText = null;
        int code = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String extraText = null;
        String secondaryText = null;
        ArrayList entries = null;
        zze parent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    primaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    secondaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    extraText = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    // Field 7 holds another zze, read through zze.CREATOR, so records can nest.
                    parent = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                    break;
                case 8:
                    entries = SafeParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                    break;
                // Ids 2 and 5, and any other unlisted id, land here and are skipped.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is not id order: entries (id 8) comes before parent (id 7).
        return new zze(code, primaryText, secondaryText, extraText, entries, parent);
    }
}
