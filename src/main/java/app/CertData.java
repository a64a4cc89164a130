package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * com.google.android.gms.common.internal.ICertData: a certificate's bytes behind a wrapper
 * (transaction 1) and its code (transaction 2).
 */
public interface CertData extends IInterface {
    IObjectWrapper getWrappedData() throws RemoteException;

    int getDataCode() throws RemoteException;
}
