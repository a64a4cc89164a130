/*
 * Rebuilds a BinderParcelable from a safe-parcel stream by walking field headers up to the
 * object's declared end, keeping field 2 and skipping the rest.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the wrapped binder that BinderParcelable writes as field 2; unknown fields are skipped.
 */
public final class BinderParcelableCreator implements Parcelable.Creator<BinderParcelable> {
    @Override
    public final BinderParcelable createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, and a malformed object header throws
        // here.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                // If field 2 appears twice, the later binder wins; if it never appears, the result
                // wraps null.
                binder = SafeParcelReader.readIBinder(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading ran past the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderParcelable(binder);
    }

    @Override
    public final BinderParcelable[] newArray(int size) {
        return new BinderParcelable[size];
    }
}
