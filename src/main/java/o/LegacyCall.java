package o;

import android.os.RemoteException;

/** The older form of a remote call that MarginsExt.Builder.build(LegacyCall) still takes: run it on the client with the result holder. */
public interface LegacyCall<A, T> {
    void run(A client, T result) throws RemoteException;
}
