/*
 * Rebuilds a UserAddressRequest from a safe-parcel. Field 2 is read as a typed list of
 * CountrySpecification, and any other field is skipped. If field 2 is absent, the request gets a
 * null list.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UserAddressRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < endPosition) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 2 appears more than once, each read replaces the list, so the last one
                // wins.
                arrayList = SafeParcelReader.createTypedList(parcel, header,
                        com.google.android.gms.identity.intents.model.CountrySpecification.CREATOR);
            }
        }
        // Throws if reading ran past the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, endPosition);
        return new com.google.android.gms.identity.intents.UserAddressRequest(arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; its elements start null.
        return new com.google.android.gms.identity.intents.UserAddressRequest[i];
    }
}
