/*
 * Writes one string key and its integer value in the safe-parcel format, with field ids that
 * ConverterEntryCreator reads back. The two-argument constructor always sets the version to 1.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * One key and its number in a StringIntConverter's parcel: version, key and value as tagged fields 1 to 3.
 */
public final class ConverterEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConverterEntry> CREATOR = new ConverterEntryCreator();
    final int version;
    final String key;
    final int value;

    ConverterEntry(int version, String key, int value) {
        this.version = version;
        this.key = key;
        this.value = value;
    }

    ConverterEntry(String key, int value) {
        this(1, key, value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is where the header sits; finishObjectHeader needs it to record
        // the object's length once all fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With writeNull false, a null key writes no field, and the reader leaves it null.
        SafeParcelWriter.writeString(parcel, 2, this.key, false);
        SafeParcelWriter.writeInt(parcel, 3, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
