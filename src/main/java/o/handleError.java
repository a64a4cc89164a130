/*
 * Acts as a base Binder that registers itself as the local interface under the descriptor passed
 * in and routes incoming transactions to onRequest. For codes above 16777215, onTransact lets the
 * Binder superclass answer first and falls through to onRequest when it declines. Lower codes must
 * carry a matching interface token, or enforceInterface throws before onRequest runs.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class handleError extends Binder implements IInterface {

    public handleError(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (i > 16777215) {
            if (super.onTransact(i, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onRequest(i, data, reply, flags);
    }

    protected boolean onRequest(int i, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
