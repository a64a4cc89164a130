/*
 * Rebuilds a CardRequirements from a safe-parcel object. The header gives where the object ends,
 * and each field header up to that point is dispatched on its id before the four values go to the
 * constructor. A field that never appears keeps its default: a null list, false flags and 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Reads CardRequirements back from the fields that its writeToParcel writes (ids 1 to 4). The
 * card networks come as a plain list, read with this class's loader.
 */
public final class CardRequirementsCreator implements Parcelable.Creator<CardRequirements> {
    @Override
    public final CardRequirements createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList allowedCardNetworks = null;
        boolean defaultOnFlag = false;
        boolean offByDefaultFlag = false;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // A new list is made each time, so a repeated field 1 replaces the earlier
                    // networks rather than adding to them.
                    allowedCardNetworks = new ArrayList();
                    SafeParcelReader.readList(parcel, header, allowedCardNetworks, getClass().getClassLoader());
                    break;
                case 2:
                    defaultOnFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    offByDefaultFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 4 are stepped over by their recorded size, so extra
                    // fields do not stop the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CardRequirements(allowedCardNetworks, defaultOnFlag, offByDefaultFlag, value);
    }

    @Override
    public final CardRequirements[] newArray(int size) {
        return new CardRequirements[size];
    }
}
