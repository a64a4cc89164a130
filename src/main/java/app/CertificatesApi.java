package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Every method can be a cross-process call and throws RemoteException if the remote side is gone.
 */
public interface CertificatesApi extends IInterface {
    CertificateResult checkQuery(CertificateQuery query) throws RemoteException;

    boolean isSupported() throws RemoteException;

    CertificateResult verifyQuery(CertificateQuery query) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean verify(CertificateRequest request, IObjectWrapper objectWrapper) throws RemoteException;
}
