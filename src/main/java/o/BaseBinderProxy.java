package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        // The descriptor token goes in first, so the receiving stub can check the interface before
        // it reads any arguments.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    // Sends a one-way transaction with code 1 and recycles the data parcel.
    protected final void transact(int code, Parcel data) throws RemoteException {
        try {
            // There is no reply parcel because the call is one-way. The data parcel is recycled in
            // finally, even when transact throws, so callers must not use it afterwards.
            this.remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    protected BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
