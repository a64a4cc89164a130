/*
 * A Parcelable.Creator that rebuilds PullToRefreshLayout1 from a SafeParcel payload made of two
 * ints and a Bundle. createFromParcel reads tagged fields up to the end given by the header,
 * checks that reading stopped exactly there, and then constructs the object. newArray creates
 * typed arrays.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ServiceWorkerChannelDelegateShouldInterceptRequestCallback implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 or 2 is missing, its int stays 0, and if field 3 is missing, the Bundle stays
        // null.
        int i = 0;
        Bundle bundle = null;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested checks send id 1 to i, id 2 to i2 and id 3 to the Bundle, and any other
            // id is skipped using its length.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                } else {
                    i2 = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order 1, 2, 3.
        return new PullToRefreshLayout1(i, i2, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PullToRefreshLayout1[i];
    }
}
