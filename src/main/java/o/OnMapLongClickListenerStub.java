/*
 * Binder stub for IOnMapLongClickListener. For transaction code 1 it reads a LatLng from the
 * incoming parcel, passes it to IconCompatParcelizer and writes an empty no-exception reply. It
 * returns false for any other code.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapLongClickListenerStub extends handleError implements PolygonBuilder {
    public OnMapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = (LatLng) ParcelHelper.readParcelable(data, LatLng.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        // The position is passed on only after the parcel has been read, and the reply follows the
        // callback, so an exception thrown by the callback skips writeNoException.
        IconCompatParcelizer(latLng);
        reply.writeNoException();
        return true;
    }
}
