/*
 * Turns incoming camera-move transactions from the maps service into onCameraMove calls.
 */
package o;

import android.os.Parcel;

/** Binder stub of IOnCameraMoveListener: code 1 carries each camera move. */
public abstract class RemoteCameraMoveCallback extends handleError implements FileUtils {
    public RemoteCameraMoveCallback() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; others get false.
        if (code != 1) {
            return false;
        }
        onCameraMove();
        // Written only after onCameraMove returns normally.
        reply.writeNoException();
        return true;
    }
}
