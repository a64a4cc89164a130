/*
 * Carries a name, a long id and an int count across a Parcel in SafeParcel format, under field ids
 * 1, 2 and 3, between an object header's begin and finish calls; CREATOR rebuilds it from a
 * parcel.
 */
package app;

import analytics.ParcelableRecordCreator;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NamedCountParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedCountParcel> CREATOR = new ParcelableRecordCreator();
    public final String name;
    public final long id;
    public final int count;

    public NamedCountParcel(String name, long id, int count) {
        this.name = name;
        this.id = id;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Because of the false flag, a null name is left out of the parcel rather than written.
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeLong(parcel, 2, this.id);
        SafeParcelWriter.writeInt(parcel, 3, this.count);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
