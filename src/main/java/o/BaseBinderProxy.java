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

    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        // The descriptor token goes in first, so the receiving stub can check the interface before
        // it reads any arguments.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    // Sends a one-way transaction with the given code and recycles the data parcel.
    protected final void transact(int code, Parcel data) throws RemoteException {
        try {
            // There is no reply parcel because the call is one-way. The data parcel is recycled in
            // finally, even when transact throws, so callers must not use it afterwards.
            this.remote.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    /**
     * Sends the request and returns the reply after reading the remote exception header. The
     * generated proxies declare no checked exceptions, so a RemoteException passes through
     * undeclared, as it does from the compiled service interfaces.
     */
    public final Parcel transactAndReadException(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw BaseBinderProxy.<RuntimeException>passThrough(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void transactAndReadExceptionReturnVoid(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw BaseBinderProxy.<RuntimeException>passThrough(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Sends the request one-way under the given code; no reply is read. */
    public final void transactOneway(int code, Parcel data) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw BaseBinderProxy.<RuntimeException>passThrough(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E passThrough(Throwable e) throws E {
        throw (E) e;
    }

    protected BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
