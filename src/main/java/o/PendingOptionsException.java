/*
 * Unchecked exception that carries a RemoteException as its cause.
 */
package o;

import android.os.RemoteException;

public final class PendingOptionsException extends RuntimeException {
    public PendingOptionsException(RemoteException remoteException) {
        super(remoteException);
    }
}
