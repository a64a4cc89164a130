package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/** Calls the install referrer service across the binder: code 1 carries the request Bundle and answers one. */
final class InstallReferrerServiceProxy extends RemoteProxy implements IGetInstallReferrerService {
    InstallReferrerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle getInstallReferrer(Bundle request) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = transactForReply(1, data);
        Bundle answer = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return answer;
    }
}
