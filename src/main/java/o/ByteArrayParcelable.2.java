package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new Convert();
    final byte[] bytes;

    public ByteArrayParcelable(byte[] bytes) {
        // Keeps the caller's array, not a copy; later changes to it are written.
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs this start after all fields.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The byte array is written as field 1.
        SafeParcelWriter.writeByteArray(parcel, 1, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
