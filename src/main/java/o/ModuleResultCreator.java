/*
 * Rebuilds a ModuleResult from a safe-parcel by reading fields by id up to the end the object
 * header gives; a missing field keeps its default, 0 for the code or false for the flag.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads ModuleResult back from the fields that its writeToParcel writes (ids 1, 2).
 */
public final class ModuleResultCreator implements Parcelable.Creator<ModuleResult> {
    @Override
    public final ModuleResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Id 1 is the int code and id 2 the flag; any other id is skipped by its size.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the fields did not end exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModuleResult(code, flag);
    }

    @Override
    public final ModuleResult[] newArray(int size) {
        return new ModuleResult[size];
    }
}
