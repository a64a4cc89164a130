/*
 * Client-side binder proxy that forwards a map fragment's lifecycle calls to the map side's
 * IMapFragmentDelegate, using a distinct transaction code from 1 to 16 for each of its 16 methods.
 * Each method builds a parcel with newInterfaceParcel and writes its arguments in a fixed order.
 * Methods that expect no answer send it with transactVoid. Those that read an answer use
 * transactForReply and recycle the reply once read. The codes and argument orders must match what
 * the map side expects, so renumbering a call or reordering its writes breaks it.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/** Client-side proxy of the map side's IMapFragmentDelegate, on the map side's transaction codes. */
public final class MapFragmentDelegateProxy extends RemoteProxy implements common.MapLifecycleDelegate {
    MapFragmentDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final MapDelegate getMap() {
        Parcel reply = transactForReply(1, newInterfaceParcel());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // A null binder gives null. Otherwise the binder is wrapped in a lambda whose single
        // method hands the binder back as the MapDelegate.
        return binder == null ? null : () -> binder;
    }

    @Override
    public final void onInflate(IObjectWrapper activity, GoogleMapOptions mapOptions, Bundle arguments) {
        Parcel data = newInterfaceParcel();
        // The activity, the options and then the arguments are written in this order, which
        // transaction 2 depends on.
        ParcelHelper.writeStrongInterface(data, activity);
        ParcelHelper.writeParcelable(data, mapOptions);
        ParcelHelper.writeParcelable(data, arguments);
        transactVoid(2, data);
    }

    @Override
    public final void onCreate(Bundle arguments) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeParcelable(data, arguments);
        transactVoid(3, data);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper layoutInflater, IObjectWrapper viewGroup, Bundle arguments) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeStrongInterface(data, layoutInflater);
        ParcelHelper.writeStrongInterface(data, viewGroup);
        ParcelHelper.writeParcelable(data, arguments);
        Parcel reply = transactForReply(4, data);
        // The created view comes back as a binder and is turned into an IObjectWrapper through its
        // stub.
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public final void onResume() {
        transactVoid(5, newInterfaceParcel());
    }

    @Override
    public final void onPause() {
        transactVoid(6, newInterfaceParcel());
    }

    @Override
    public final void onDestroyView() {
        transactVoid(7, newInterfaceParcel());
    }

    @Override
    public final void onDestroy() {
        transactVoid(8, newInterfaceParcel());
    }

    @Override
    public final void onLowMemory() {
        transactVoid(9, newInterfaceParcel());
    }

    /** The map side answers the state it keeps; it is read back into the host's bundle. */
    @Override
    public final void onSaveInstanceState(Bundle instanceState) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeParcelable(data, instanceState);
        Parcel reply = transactForReply(10, data);
        // A nonzero leading int marks a bundle in the reply. With zero, the host's bundle is left
        // as it was.
        if (reply.readInt() != 0) {
            instanceState.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final boolean isReady() {
        Parcel reply = transactForReply(11, newInterfaceParcel());
        // Transaction 11 takes no arguments, and its answer is one boolean.
        boolean ready = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return ready;
    }

    @Override
    public final void getMapAsync(PolygonOptionsSink callback) {
        Parcel data = newInterfaceParcel();
        // The callback is sent as a binder interface so that the map side can call back into it.
        ParcelHelper.writeStrongInterface(data, callback);
        transactVoid(12, data);
    }

    @Override
    public final void onEnterAmbient(Bundle arguments) {
        Parcel data = newInterfaceParcel();
        ParcelHelper.writeParcelable(data, arguments);
        transactVoid(13, data);
    }

    @Override
    public final void onExitAmbient() {
        transactVoid(14, newInterfaceParcel());
    }

    @Override
    public final void onStart() {
        transactVoid(15, newInterfaceParcel());
    }

    @Override
    public final void onStop() {
        transactVoid(16, newInterfaceParcel());
    }
}
