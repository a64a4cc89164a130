/*
 * Wraps a remote binder so callers can ask a service for a string identifier and two boolean
 * flags. Each method builds a request parcel with newParcel, sends it under its own transaction
 * code through transactAndReadException, reads one value from the reply and recycles the reply
 * before returning. The only state is the binder and descriptor held by the base class.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import o.BaseBinderProxy;
import o.ParcelHelper;

public final class AdvertisingIdServiceProxy extends BaseBinderProxy implements AdvertisingIdSource {
    /**
     * Package-private, so only code in this package can create a proxy; the descriptor string goes
     * to the base class together with the binder.
     */
    AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String requestId() throws RemoteException {
        Parcel createRequestParcel = newParcel();
        // Transaction code 1; the string is read before recycle because a recycled parcel may be
        // reused.
        Parcel transactAndRead = transactAndReadException(1, createRequestParcel);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final boolean requestFlag() throws RemoteException {
        Parcel createRequestParcel = newParcel();
        // Code 6 sends an empty request, unlike code 2 below, which carries a boolean.
        Parcel transactAndRead = transactAndReadException(6, createRequestParcel);
        boolean result = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return result;
    }

    // The argument is ignored; the request always carries true.
    @Override
    public final boolean requestFlag(boolean flag) throws RemoteException {
        Parcel createRequestParcel = newParcel();
        ParcelHelper.writeBoolean(createRequestParcel, true);
        Parcel transactAndRead = transactAndReadException(2, createRequestParcel);
        boolean result = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return result;
    }
}
