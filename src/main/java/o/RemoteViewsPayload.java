/*
 * Carries a string array, an int array, a RemoteViews and a byte array as one safe-parcel object,
 * written with field ids 1 to 4 in that order. CREATOR rebuilds instances on the reading side, as
 * WalletServiceCallbacksStub does for transaction code 15.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RemoteViewsPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteViewsPayload> CREATOR = new RemoteViewsPayloadCreator();
    String[] stringArray;
    int[] intArray;
    RemoteViews remoteViews;
    byte[] bytes;

    private RemoteViewsPayload() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header's size is back-filled by finishObjectHeader, so every field write must sit
        // between these two calls; passing false omits null fields instead of writing an explicit
        // null entry.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, this.stringArray, false);
        SafeParcelWriter.writeIntArray(parcel, 2, this.intArray, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.remoteViews, i, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public RemoteViewsPayload(String[] strArr, int[] iArr, RemoteViews remoteViews,
                                     byte[] bArr) {
        this.stringArray = strArr;
        this.intArray = iArr;
        this.remoteViews = remoteViews;
        this.bytes = bArr;
    }
}
