/*
 * Deprecated parcelable with no fields: writeToParcel emits only an empty SafeParcel object
 * header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class LegacyParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LegacyParcelable> CREATOR = new EmptyParcelableCreator();

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header is opened and closed at once, leaving a valid but empty object.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
