package app;

import android.os.IBinder;
import android.os.IInterface;
import o.RemoteListDelegate;
import o.IndoorBuildingDelegateProxy;

/** Turns a binder from the map side into an {@link RemoteListDelegate}. */
public final class IndoorBuildingDelegates {
    static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate";

    private IndoorBuildingDelegates() {
    }

    /** Null for a null binder; the local object when it lives in this process; else a proxy. */
    public static RemoteListDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteListDelegate) {
            return (RemoteListDelegate) local;
        }
        return new IndoorBuildingDelegateProxy(binder);
    }
}
