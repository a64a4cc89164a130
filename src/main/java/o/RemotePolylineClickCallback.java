package o;

import android.os.Parcel;

/**
 * Binder stub of the polyline-click listener (IOnPolylineClickListener) that the map side calls
 * with the tapped polyline; subclasses supply onPolylineClick.
 */
public abstract class RemotePolylineClickCallback extends BinderStub implements CapOptions {
    public RemotePolylineClickCallback() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override
    public final boolean onCustomTransact(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        internal.PolylineDelegate polyline = internal.PolylineDelegate.asInterface(parcel.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(parcel);
        onPolylineClick(polyline);
        reply.writeNoException();
        return true;
    }
}
