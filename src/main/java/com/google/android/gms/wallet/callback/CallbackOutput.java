package com.google.android.gms.wallet.callback;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services wallet's callback output, by its published name: the answer that a wallet callback
 * service sends back to Google Play services. The registry does not serve play-services-wallet, so
 * this holds only what the tree's files use of it, under the member names they use: the request
 * type, the status (which must be non-zero before internal.CallbackResponder sends it) and the
 * answer's bytes, written as a safe parcel.
 */
public final class CallbackOutput extends AbstractSafeParcelable {
    public int RemoteActionCompatParcelizer;
    public int AudioAttributesCompatParcelizer;
    public byte[] IconCompatParcelizer;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.RemoteActionCompatParcelizer);
        SafeParcelWriter.writeInt(parcel, 2, this.AudioAttributesCompatParcelizer);
        SafeParcelWriter.writeByteArray(parcel, 3, this.IconCompatParcelizer, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
