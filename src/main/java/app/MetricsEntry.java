/*
 * Immutable parcelable record of six values. It writes them as one safe-parcel object whose field
 * ids run from 2 to 7 in declaration order, and CREATOR is the MetricsCreator that builds
 * instances from parcels.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MetricsEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MetricsEntry> CREATOR = new MetricsCreator();
    public final int format;
    public final String value2;
    public final double near;
    public final String value;
    public final long length;
    public final int accuracy;

    public MetricsEntry(int format, String value2, double near, String value, long length, int accuracy) {
        this.format = format;
        this.value2 = value2;
        this.near = near;
        this.value = value;
        this.length = length;
        this.accuracy = accuracy;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's position, which finishObjectHeader needs so it
        // can fill in the object's length once every field is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.format);
        // With false, a null string is left out of the parcel entirely instead of being written as
        // an empty field.
        SafeParcelWriter.writeString(parcel, 3, this.value2, false);
        SafeParcelWriter.writeDouble(parcel, 4, this.near);
        SafeParcelWriter.writeString(parcel, 5, this.value, false);
        SafeParcelWriter.writeLong(parcel, 6, this.length);
        SafeParcelWriter.writeInt(parcel, 7, this.accuracy);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
