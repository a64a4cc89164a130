/*
 * Client-side binder proxy that packs an address request, its callbacks and a bundle into a Parcel
 * and sends it over the wrapped IBinder under a fixed interface descriptor.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AddressServiceProxy extends BaseBinderProxy implements IInterface {
    AddressServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.identity.intents.internal.IAddressService");
    }

    public final void sendAddressRequest(AddressCallbacks iAddressCallbacks,
            com.google.android.gms.identity.intents.UserAddressRequest userAddressRequest, Bundle bundle) {
        Parcel data = newParcel();
        // The receiving side reads values in write order, so callbacks, request and bundle must
        // stay in this sequence.
        ParcelHelper.writeStrongInterface(data, iAddressCallbacks);
        ParcelHelper.writeParcelable(data, userAddressRequest);
        ParcelHelper.writeParcelable(data, bundle);
        transact(2, data);
    }
}
