/*
 * Sends each map view call across a binder to the map side. Every method starts from
 * newInterfaceParcel, writes its arguments, and transacts under a fixed code. Calls without a
 * result use transactVoid. getView and onSaveInstanceState instead read a reply parcel and recycle
 * it once they have read it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Client-side proxy of the map side's IMapViewDelegate, on the map side's transaction codes. */
public final class MapViewDelegateProxy extends RemoteProxy implements MapViewDelegate {
    MapViewDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final IObjectWrapper getView() {
        // Each code must match the map side's number for that method, and the codes don't follow
        // declaration order: onStart is 12 while onResume is 3.
        Parcel reply = transactForReply(8, newInterfaceParcel());
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The binder is read out before the reply is recycled, since reading afterwards would use
        // a released parcel.
        reply.recycle();
        return view;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeParcelable(data, savedInstanceState);
        transactVoid(2, data);
    }

    @Override
    public final void onStart() {
        transactVoid(12, newInterfaceParcel());
    }

    @Override
    public final void onResume() {
        transactVoid(3, newInterfaceParcel());
    }

    @Override
    public final void onPause() {
        transactVoid(4, newInterfaceParcel());
    }

    @Override
    public final void onStop() {
        transactVoid(13, newInterfaceParcel());
    }

    @Override
    public final void onDestroy() {
        transactVoid(5, newInterfaceParcel());
    }

    @Override
    public final void onLowMemory() {
        transactVoid(6, newInterfaceParcel());
    }

    /** The map side answers the state it keeps; it is read back into the host's bundle. */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeParcelable(data, outState);
        // The host's bundle goes out first. The reply starts with an int flag that says whether a
        // bundle from the map side follows.
        Parcel reply = transactForReply(7, data);
        if (reply.readInt() != 0) {
            // The map side's state is read into the very bundle the caller passed, so the caller
            // sees it in place. A zero flag leaves outState as it was passed.
            outState.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onEnterAmbient(Bundle ambientDetails) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeParcelable(data, ambientDetails);
        transactVoid(10, data);
    }

    @Override
    public final void onExitAmbient() {
        transactVoid(11, newInterfaceParcel());
    }

    @Override
    public final void getMapAsync(PolygonOptionsSink callback) {
        Parcel data = newInterfaceParcel();
        // The callback travels as a binder, so the map side can call it back once the map is
        // ready.
        ParcelHelper.writeStrongInterface(data, callback);
        transactVoid(9, data);
    }
}
