/*
 * Binder stub registered under the IOnGroundOverlayClickListener descriptor that turns transaction
 * 1 into an onResult call with the wrapped binder argument.
 */
package o;

import android.os.Parcel;

public abstract class RequestHandlerBase extends handleError implements PendingMediaUriCallback {
    public RequestHandlerBase() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    public final boolean onRequest(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Other transaction codes return false and are left unhandled.
        if (i != 1) {
            return false;
        }
        GroundOverlayDelegate token = GroundOverlayDelegateStub.asInterface(parcel.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(parcel);
        onResult(token);
        parcel2.writeNoException();
        return true;
    }
}
