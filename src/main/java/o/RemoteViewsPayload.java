package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RemoteViewsPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteViewsPayload> CREATOR = new RemoteViewsPayloadCreator();
    public final String[] strings;
    public final int[] ints;
    public final RemoteViews views;
    public final byte[] bytes;

    public RemoteViewsPayload(String[] strings, int[] ints, RemoteViews views, byte[] bytes) {
        this.strings = strings;
        this.ints = ints;
        this.views = views;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, this.strings, false);
        SafeParcelWriter.writeIntArray(parcel, 2, this.ints, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.views, flags, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
