/*
 * Server side of the ICertData binder interface, dispatching incoming transactions to the abstract
 * getWrappedData and getDataCode that a subclass supplies.
 */
package app;

import o.BinderStub;

public abstract class CertDataStub extends BinderStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(android.os.IBinder binder) {
        // Within the same process the binder hands back the local object itself, so calls skip
        // parceling; otherwise a CertDataProxy is wrapped around it.
        android.os.IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (localInterface instanceof CertData) {
            return (CertData) localInterface;
        }
        return new CertDataProxy(binder);
    }

    @Override
    public final boolean onCustomTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        if (code != 1) {
            if (code != 2) {
                // Unknown codes return false so the transaction is reported as unhandled.
                return false;
            }
            int dataCode = getDataCode();
            reply.writeNoException();
            reply.writeInt(dataCode);
        } else {
            com.google.android.gms.dynamic.IObjectWrapper wrapper = getWrappedData();
            reply.writeNoException();
            o.ParcelHelper.writeStrongInterface(reply, wrapper);
        }
        return true;
    }
}
