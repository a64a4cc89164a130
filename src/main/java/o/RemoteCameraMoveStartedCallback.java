package o;

import android.os.Parcel;

/** Binder stub of IOnCameraMoveStartedListener: code 1 carries the reason the camera started to move. */
public abstract class RemoteCameraMoveStartedCallback extends handleError implements ImageNameQuery {
    public RemoteCameraMoveStartedCallback() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        int reason = data.readInt();
        ParcelHelper.enforceNoDataAvail(data);
        read(reason);
        reply.writeNoException();
        return true;
    }
}
