package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ByteArrayParcelableCreator();
    final byte[] data;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader must close this header after every field is written. The data is written as
        // field 2.
        int beginPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 2, data, false);
        ParcelWriter.finishHeader(parcel, beginPosition);
    }

    ByteArrayParcelable() {
        // Uses an empty array so data is not null.
        this(new byte[0]);
    }

    public ByteArrayParcelable(byte[] data) {
        this.data = data;
    }
}
