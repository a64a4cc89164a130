/*
 * Turns each incoming circle-click transaction into a call of onCircleClick with the tapped
 * circle.
 */
package o;

import android.os.Parcel;

/** Binder stub of IOnCircleClickListener: code 1 carries the tapped circle's delegate. */
public abstract class RemoteCircleClickCallback extends handleError implements PendingMediaPathRequest {
    public RemoteCircleClickCallback() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override
    public final boolean onRequest(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // The strong binder is wrapped as a CircleDelegate so the subclass can call back into the
        // circle.
        CircleDelegate circle = CircleDelegateStub.asInterface(data.readStrongBinder());
        // The parcel is checked once its one field is read and before the callback runs.
        ParcelHelper.enforceNoDataAvail(data);
        onCircleClick(circle);
        reply.writeNoException();
        return true;
    }
}
