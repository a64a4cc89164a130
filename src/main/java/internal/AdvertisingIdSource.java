package internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The advertising-id service of Play services, as its binder proxy calls it: the id, the
 * limit-tracking flag, and the flag read with a default.
 */
public interface AdvertisingIdSource extends IInterface {
    String requestId() throws RemoteException;

    boolean requestFlag() throws RemoteException;

    boolean requestFlag(boolean flag) throws RemoteException;
}
