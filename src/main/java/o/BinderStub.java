/*
 * Base for an in-process Binder service. The constructor attaches this object under a descriptor.
 * onTransact checks the interface token on call codes and lets Binder try system codes first. Any
 * code left unhandled falls through to onCustomTransact, which returns false unless a subclass
 * overrides it.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    private static ProxyStub cachedProxy;

    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags)
            throws RemoteException {
        // codes above the last call transaction are system transactions left to Binder
        if (code <= IBinder.LAST_CALL_TRANSACTION)
            data.enforceInterface(getInterfaceDescriptor());
        else if (super.onTransact(code, data, reply, flags))
            return true;
        // This is also reached by system codes that Binder did not handle.
        return onCustomTransact(code, data, reply, flags);
    }

    protected BinderStub(final String name) {
        attachInterface(this, name);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean onCustomTransact(final int code, final Parcel data,
                                       final Parcel reply, final int flags) throws RemoteException {
        return false;

    }
}
