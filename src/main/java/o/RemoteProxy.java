/*
 * Client side of a Binder interface that holds the remote IBinder and its interface descriptor.
 * Callers take a data parcel from newInterfaceParcel, which already carries the descriptor token,
 * fill it, then pass it to transactForReply or transactVoid. Both send it synchronously, rethrow
 * any exception the remote side wrote, and recycle the data parcel. transactForReply hands the
 * reply back for the caller to read and recycle, while transactVoid recycles the reply itself.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public final Parcel newInterfaceParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final Parcel transactForReply(int transaction, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flag 0 makes the call synchronous, so it blocks until the reply arrives.
                this.remote.transact(transaction, parcel, obtain, 0);
                // readException throws if the remote side wrote an exception into the reply.
                obtain.readException();
                return obtain;
            } catch (RuntimeException e) {
                // A reply that failed with a RuntimeException is recycled before rethrowing, so
                // the caller never receives it.
                obtain.recycle();
                throw e;
            } finally {
                // The data parcel is recycled on every path, so callers must not reuse it after
                // the call.
                parcel.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public RemoteProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public final void transactVoid(int transaction, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(transaction, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
