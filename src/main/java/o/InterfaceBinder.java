/*
 * Binder that registers itself as the local implementation of the interface named by the
 * descriptor given to its constructor, and returns itself as its own binder. Incoming calls pass
 * through onTransact, which checks them and then routes them to onInterfaceTransact.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder extends Binder implements IInterface {
    public InterfaceBinder(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean onInterfaceTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the last user transaction go to the framework handler first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // User-range codes require the caller to have written this binder's descriptor first;
            // enforceInterface reads it and throws a SecurityException when it differs.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return onInterfaceTransact(i, parcel, parcel2, i2);
    }
}
