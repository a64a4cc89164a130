/*
 * Binder interface whose every call can throw RemoteException. It exposes two indexes, a flag, an
 * item list, a remote hash code and a comparison against another delegate.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteListDelegate extends IInterface {
    int getPrimaryIndex() throws RemoteException;

    boolean isSameAs(RemoteListDelegate other) throws RemoteException;

    boolean isFlagSet() throws RemoteException;

    int getSecondaryIndex() throws RemoteException;

    List getItems() throws RemoteException;

    int getRemoteHashCode() throws RemoteException;
}
