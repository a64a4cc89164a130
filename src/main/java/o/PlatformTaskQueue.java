/*
 * Binder interface extending IInterface; every method, from cancel to isSameAs, declares
 * RemoteException for a failed cross-process call.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface PlatformTaskQueue extends IInterface {
    void cancel() throws RemoteException;

    int getId() throws RemoteException;

    String getKey() throws RemoteException;

    String getName() throws RemoteException;

    boolean isSameAs(PlatformTaskQueue other) throws RemoteException;
}
