/*
 * Binder base class that attaches itself as the local implementation for the given descriptor. It
 * sends incoming transactions to onCustomTransact, which subclasses override; by default that
 * method handles nothing.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    private static ProxyStub instance;

    public InterfaceStub(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215, the last user call code, go to Binder first for its system
        // transactions. User codes must carry this descriptor's interface token, or
        // enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return onCustomTransact(i, parcel, parcel2, i2);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    protected boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        return false;
    }
}
