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
        // finishHeader must close this header after every field is written. The data is written as
        // field 2.
        int beginPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, data, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginPosition);
    }

    ByteArrayParcelable() {
        // Uses an empty array so data is not null.
        this(new byte[0]);
    }

    public ByteArrayParcelable(byte[] data) {
        this.data = data;
    }
}
