/*
 * Answers transaction code 1 by reading the CameraPosition and checking the parcel holds nothing
 * more. It then passes the position to the subclass's onCameraPosition before marking the reply
 * free of exceptions. Any other code returns false and leaves both parcels untouched.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.maps.model.CameraPosition;

/** Binder stub of IOnCameraChangeListener: code 1 carries the camera's new position. */
public abstract class TileProviderController extends handleError implements TileProviderWorker {
    public TileProviderController() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        CameraPosition position = ParcelHelper.readParcelable(data, CameraPosition.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onCameraPosition(position);
        reply.writeNoException();
        return true;
    }
}
