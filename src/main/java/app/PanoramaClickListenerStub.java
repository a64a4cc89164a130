/*
 * Binder stub that receives Street View panorama click calls under the given interface descriptor.
 * It unmarshals the orientation from the parcel and passes it to onPanoramaClick, which subclasses
 * implement.
 */
package app;

import android.os.Parcel;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import o.BinderStub;
import o.ParcelHelper;

public abstract class PanoramaClickListenerStub extends BinderStub implements PanoramaClickListener {
    public PanoramaClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
    }

    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        // Transaction 1 delivers a single panorama click.
        if (code != 1) {
            // Any other code returns false, marking the transaction as not handled here.
            return false;
        }
        StreetViewPanoramaOrientation clickInfo = (StreetViewPanoramaOrientation) ParcelHelper.readParcelable(data, StreetViewPanoramaOrientation.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onPanoramaClick(clickInfo);
        // The empty exception header is written only after the callback returns.
        reply.writeNoException();
        return true;
    }
}
