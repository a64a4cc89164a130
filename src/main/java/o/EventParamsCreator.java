/*
 * Rebuilds a wrappedBiometric from a SafeParcelable parcel, keeping only field 2 as a Bundle and
 * skipping every other field id.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creator of the event parameters: the Bundle of field 2; absent, the parameters wrap null. */
final class EventParamsCreator implements Parcelable.Creator<wrappedBiometric> {
    @Override
    public final wrappedBiometric createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If field 2 appears more than once, the last occurrence wins, because each read
            // overwrites bundle.
            if (SafeParcelReader.getFieldId(header) == 2) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // ensureAtEnd checks that the reads stopped exactly at the end offset taken from the
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new wrappedBiometric(bundle);
    }

    @Override
    public final wrappedBiometric[] newArray(int size) {
        return new wrappedBiometric[size];
    }
}
