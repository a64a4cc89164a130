package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class UserAddressRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = ParcelReader.readObjectEnd(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < endPosition) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                arrayList = ParcelReader.readTypedList(parcel, header,
                        com.google.android.gms.identity.intents.model.CountrySpecification.CREATOR);
            }
        }
        ParcelReader.checkAtEnd(parcel, endPosition);
        return new com.google.android.gms.identity.intents.UserAddressRequest(arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.identity.intents.UserAddressRequest[i];
    }
}
