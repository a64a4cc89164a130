package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The messenger binder interface that {@link ClientCertResponse} falls back to below API 21: a copy of
 * play-services-cloud-messaging 17.2.0's package-private {@code IMessengerCompat} and its proxy.
 */
interface getIdentifier extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.iid.IMessengerCompat";
    int TRANSACTION_SEND = 1;

    void send(Message message) throws RemoteException;

    class Proxy extends BaseBinderProxy implements getIdentifier {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        /**
         * One-way call: the message is written after the interface token and no reply is read.
         */
        @Override
        public void send(Message message) throws RemoteException {
            Parcel data = newParcel();
            data.writeInt(1);
            message.writeToParcel(data, 0);
            transact(TRANSACTION_SEND, data);
        }
    }
}
