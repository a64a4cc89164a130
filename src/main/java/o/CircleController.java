/*
 * Binder stub for a wallet-service callbacks interface. The constructor registers this object
 * under that interface descriptor. onTransact lets Binder deal with system codes, checks the
 * interface token on all other codes, and then hands the call to handleTransaction.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class CircleController extends Binder implements IInterface {
    protected CircleController(String descriptor) {
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above IBinder.LAST_CALL_TRANSACTION are system transactions handled by Binder itself
        if (code > 16777215) {
            // If Binder does not handle a system code, the call still reaches handleTransaction
            // with the same arguments.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // A caller whose interface token does not match the descriptor gets a
            // SecurityException here, before any handling runs.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }

    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    public final IBinder asBinder() {
        return this;
    }
}
