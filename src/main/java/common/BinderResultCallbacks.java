/*
 * Binder interface that receives a status code together with a binder, a bundle, or a binder plus
 * progress info.
 */
package common;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import app.ProgressChanged;

public interface BinderResultCallbacks extends IInterface {
    /**
     * Only this callback declares RemoteException.
     */
    void onBinderResult(int status, IBinder binder, Bundle extras) throws RemoteException;

    void onBundleResult(int status, Bundle extras);

    void onBinderResultWithInfo(int status, IBinder binder, ProgressChanged info);
}
