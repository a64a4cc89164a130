/*
 * Both classes are safe-parcel wrappers around a byte array, and each writes its array into a
 * Parcel between a SafeParcelWriter object header's begin and finish. The outer class writes its
 * array as field 2, the nested class as field 1, and each type exposes its own CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ByteArrayParcelableCreator();
    final byte[] data;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishObjectHeader so that the header's
        // size can be filled in after the fields are written.
        int beginPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull set to false, a null array is skipped instead of being written as a
        // field.
        SafeParcelWriter.writeByteArray(parcel, 2, data, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginPosition);
    }

    /**
     * Starting from an empty array keeps data non-null, so field 2 is still written.
     */
    ByteArrayParcelable() {
        this(new byte[0]);
    }

    public ByteArrayParcelable(byte[] data) {
        this.data = data;
    }

// Merged from ByteArrayParcelable.2.java: the byte array written as field 1.
public static final class ByteArrayField extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayField> CREATOR = new Convert();
    final byte[] bytes;

    public ByteArrayField(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The byte array is written as field 1.
        SafeParcelWriter.writeByteArray(parcel, 1, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
}
