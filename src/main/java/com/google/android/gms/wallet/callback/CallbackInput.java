package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services wallet's callback input, by its published name: the request that Google Play
 * services hands to a wallet callback service (its callback type and the request's own parcel
 * bytes). The registry does not serve play-services-wallet, so this holds only what the tree's
 * files use of it: o.PathUtils reads it from a message's bytes through CREATOR, and
 * app.CallbackService passes it on.
 */
public final class CallbackInput extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CallbackInput> CREATOR = new Parcelable.Creator<CallbackInput>() {
        @Override
        public CallbackInput createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int callbackType = 0;
            byte[] request = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        callbackType = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        request = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CallbackInput(callbackType, request);
        }

        @Override
        public CallbackInput[] newArray(int size) {
            return new CallbackInput[size];
        }
    };
    public final int callbackType;
    public final byte[] request;

    public CallbackInput(int callbackType, byte[] request) {
        this.callbackType = callbackType;
        this.request = request;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.callbackType);
        SafeParcelWriter.writeByteArray(parcel, 2, this.request, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
