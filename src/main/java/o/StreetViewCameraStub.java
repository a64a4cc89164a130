/*
 * Binder stub registered under the Street View panorama camera-change listener descriptor. For
 * transaction code 1 it reads a StreetViewPanoramaCamera parcelable, requires that no data remains
 * in the parcel, calls onCamera and writes an exception-free reply. Any other code returns false,
 * leaving the transaction unhandled.
 */
package o;

import android.os.Parcel;

public abstract class StreetViewCameraStub extends BinderStub implements app.PolylineCallback {
    public StreetViewCameraStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
    }
    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        // 1：相机变化回调
        if (code == 1) {
            com.google.android.gms.maps.model.StreetViewPanoramaCamera
                    streetViewPanoramaCamera = (com.google.android.gms.maps.model.StreetViewPanoramaCamera) ParcelHelper.readParcelable(data, com.google.android.gms.maps.model.StreetViewPanoramaCamera.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onCamera(streetViewPanoramaCamera);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
