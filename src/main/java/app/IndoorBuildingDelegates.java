package app;

import android.os.IBinder;
import android.os.IInterface;
import o.IndoorBuildingDelegate;
import o.IndoorBuildingDelegateProxy;

/** Turns a binder from the map side into an {@link IndoorBuildingDelegate}. */
public final class IndoorBuildingDelegates {
    static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate";

    private IndoorBuildingDelegates() {
    }

    /** Null for a null binder; the local object when it lives in this process; else a proxy. */
    public static IndoorBuildingDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IndoorBuildingDelegate) {
            return (IndoorBuildingDelegate) local;
        }
        return new IndoorBuildingDelegateProxy(binder);
    }
}
