/*
 * Wraps a raw IBinder as an IInterface and frames calls to it. A subclass obtains a request parcel
 * stamped with the fixed interface token, writes its arguments, then passes it to transactAndRead,
 * which sends it synchronously and returns the reply. The request parcel is recycled in every
 * case; a returned reply belongs to the caller.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // The descriptor argument is ignored; the advertising ID service descriptor is always used.
    protected BinderProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    protected final Parcel createRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    protected final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, before
            // the caller reads a result.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is recycled only on failure, because on success it is handed back to the
            // caller.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
