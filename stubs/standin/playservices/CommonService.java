// Stand-in for the common service of the Google Play services app, written for this project: the
// Play services app (com.google.android.gms, the ICommonService that Play services base's common API
// client talks to) can't be had here. It is a plain Binder: it takes the one call the client makes,
// clearing the default account (transaction 1, with the caller's ICommonCallbacks), counts it and
// answers on the callbacks (transaction 1) with the status code it was made with. Hand it to
// GmsServiceBroker as the service.
package standin.playservices;

import static standin.playservices.LocationManagerService.call;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CommonService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.ICommonService";
    static final String CALLBACKS = "com.google.android.gms.common.internal.service.ICommonCallbacks";

    private final int statusCode;
    /** How many times a client asked to clear the default account. */
    public int clearedDefaultAccount;

    public CommonService(int statusCode) {
        this.statusCode = statusCode;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        IBinder callbacks = data.readStrongBinder();
        clearedDefaultAccount++;
        call(callbacks, CALLBACKS, 1, parcel -> parcel.writeInt(statusCode));
        return true;
    }
}
