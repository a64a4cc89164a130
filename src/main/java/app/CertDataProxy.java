/*
 * Client side of the ICertData binder interface: each method sends one transaction code, 1 for the
 * wrapped data and 2 for the data code, and reads the reply that CertDataStub writes for the same
 * codes.
 */
package app;

public final class CertDataProxy extends o.RemoteProxy implements CertData {
    CertDataProxy(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getWrappedData() throws android.os.RemoteException {
        android.os.Parcel reply = transactForReply(1, newInterfaceParcel());
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply parcel is recycled once its value is read, so it must not be used afterward.
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getDataCode() throws android.os.RemoteException {
        android.os.Parcel reply = transactForReply(2, newInterfaceParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
