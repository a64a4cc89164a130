/*
 * Binder interface for the certificates service: two query calls, two argument-free boolean checks
 * and one request taking an object wrapper, each able to fail with RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertificatesApi extends IInterface {
    zzq zze(zzo query) throws RemoteException;

    boolean zzg() throws RemoteException;

    zzq zzf(zzo query) throws RemoteException;

    boolean zzi() throws RemoteException;

    boolean zzh(zzs request, IObjectWrapper objectWrapper) throws RemoteException;
}
