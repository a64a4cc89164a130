/*
 * Client-side proxy for a remote delegate. Each method writes its arguments into a fresh parcel,
 * sends it under a fixed transaction code, reads the answer and recycles the reply. Code 1 takes a
 * wrapper and returns a LatLng. Code 2 takes a LatLng and returns a wrapper. Code 3 returns a
 * VisibleRegion. Code 4 takes a LatLng and a float and returns a wrapper.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ProjectionProxy extends BaseBinderProxy implements GoogleMapsPluginProxyLifecycleProvider {
    ProjectionProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final IObjectWrapper toScreenLocation(com.google.android.gms.maps.model.LatLng latLng) {
        Parcel data = this.newParcel();
        ParcelHelper.writeParcelable(data, latLng);
        Parcel reply = this.transactAndReadException(2, data);
        // The wrapper is read before recycle because the reply parcel must not be used once
        // recycled.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper toScreenLocation(com.google.android.gms.maps.model.LatLng latLng, float altitude) {
        Parcel data = this.newParcel();
        ParcelHelper.writeParcelable(data, latLng);
        // The float follows the LatLng, so the remote side must read them in that order.
        data.writeFloat(altitude);
        Parcel reply = this.transactAndReadException(4, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final com.google.android.gms.maps.model.VisibleRegion getProjection() {
        Parcel reply = this.transactAndReadException(3, this.newParcel());
        com.google.android.gms.maps.model.VisibleRegion region = (com.google.android.gms.maps.model.VisibleRegion) ParcelHelper.readParcelable(reply, com.google.android.gms.maps.model.VisibleRegion.CREATOR);
        reply.recycle();
        return region;
    }

    @Override
    public final com.google.android.gms.maps.model.LatLng fromScreenLocation(IObjectWrapper wrapper) {
        Parcel data = this.newParcel();
        ParcelHelper.writeStrongInterface(data, wrapper);
        Parcel reply = this.transactAndReadException(1, data);
        com.google.android.gms.maps.model.LatLng latLng = (com.google.android.gms.maps.model.LatLng) ParcelHelper.readParcelable(reply, com.google.android.gms.maps.model.LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }
}
