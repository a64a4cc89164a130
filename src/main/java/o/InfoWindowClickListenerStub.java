/*
 * Binder stub for the maps info-window click callback interface. onCustomTransact accepts only
 * transaction code 1, turns the incoming binder into a surface object and passes it to the
 * abstract onInfoWindowClick.
 */
package o;

import android.os.Parcel;

public abstract class InfoWindowClickListenerStub extends BinderStub implements InfoWindowClickListener {
    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean onCustomTransact(int code, Parcel parcel, Parcel reply, int flags) {
        // Only transaction code 1 is handled here.
        if (code != 1) {
            return false;
        }
        FlutterOverlaySurface surface = FlutterShellArgs.asInterface(parcel.readStrongBinder());
        // Rejects extra data after the binder.
        ParcelHelper.enforceNoDataAvail(parcel);
        onInfoWindowClick(surface);
        // Reports success to the caller only after the callback returns.
        reply.writeNoException();
        return true;
    }
}
