package o;

import android.os.IBinder;
import android.os.IInterface;

/** The map side's map capabilities (IMapCapabilitiesDelegate): whether advanced markers are available. */
public interface FlutterJNIExternalSyntheticLambda0 extends IInterface {
    /** Null for a null binder; the local object when it lives in this process; else a proxy. */
    static FlutterJNIExternalSyntheticLambda0 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
        return local instanceof FlutterJNIExternalSyntheticLambda0 ? (FlutterJNIExternalSyntheticLambda0) local : new MapCapabilitiesDelegateProxy(binder);
    }

    boolean RemoteActionCompatParcelizer();
}
