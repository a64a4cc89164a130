// Stand-in for the Play services app's map creator, written for this project: the Play services
// app (whose code the app loads by this class name from the com.google.android.gms package) can't
// be had here. It answers ICreator's newMapFragmentDelegate (code 2) and newMapViewDelegate (code 3) with a map
// fragment and a map view of the map-side stand-in standin.playservices.MapDelegateService (a map view's map
// starts from the GoogleMapOptions it is sent); the other creator calls aren't modelled.
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import standin.playservices.MapDelegateService;

public final class CreatorImpl extends Binder {
    static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICreator";

    /** The map that new map views show (one map side per process; runs and tests may replace it). */
    public static MapDelegateService map = new MapDelegateService(1000, 800);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        if (code != 2 && code != 3) { // newMapFragmentDelegate(IObjectWrapper activity), newMapViewDelegate(IObjectWrapper context, GoogleMapOptions options)
            return false;
        }
        Context context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        GoogleMapOptions options = code == 3 && data.readInt() != 0 ? GoogleMapOptions.CREATOR.createFromParcel(data) : null;
        reply.writeNoException();
        reply.writeStrongBinder(code == 2 ? map.mapFragment(context) : map.mapView(context, options));
        return true;
    }
}
