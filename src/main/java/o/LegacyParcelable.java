package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class LegacyParcelable extends ParcelableBase {
    public static final Parcelable.Creator<LegacyParcelable> CREATOR = new LegacyParcelableCreator();

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only an empty header with no fields, because the class holds no state.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
