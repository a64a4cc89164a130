/*
 * Reads a ScopeRequest.ModuleInstallScopes back from a SafeParcel: three ints under ids 1 to 3 and
 * a Scope array under id 4. Each field is decoded by its id in whatever order it arrives, and the
 * values are then passed to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class JavaScriptBridgeInterface22 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int firstFlag = 0;
        int secondFlag = 0;
        // Absent fields keep these defaults, so a parcel with no id 4 yields a null scope array,
        // not an empty one.
        Scope[] scopes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    // Each element of the array is decoded by Scope.CREATOR.
                    scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws when the read position does not land exactly on the end that the
        // header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScopeRequest.ModuleInstallScopes(versionCode, firstFlag, secondFlag, scopes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScopeRequest.ModuleInstallScopes[size];
    }
}
