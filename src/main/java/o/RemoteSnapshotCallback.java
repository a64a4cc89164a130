/*
 * Delivers a map snapshot from the maps service to the subclass, either as a Bitmap (onBitmap) or
 * as a wrapped object (onWrapper), chosen by the transaction code.
 */
package o;

import android.graphics.Bitmap;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Binder stub of ISnapshotReadyCallback: code 1 carries the snapshot as a bitmap, code 2 wrapped. */
public abstract class RemoteSnapshotCallback extends handleError implements ImageCallback {
    public RemoteSnapshotCallback() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            // readParcelable uses Bitmap.CREATOR to rebuild the bitmap from the parcel.
            Bitmap bitmap = ParcelHelper.readParcelable(data, Bitmap.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onBitmap(bitmap);
        } else if (code == 2) {
            IObjectWrapper bitmap = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            onWrapper(bitmap);
        } else {
            // Unknown codes return before the reply is touched.
            return false;
        }
        // Shared by both codes, after the matching callback has run.
        reply.writeNoException();
        return true;
    }
}
