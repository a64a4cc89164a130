/*
 * Binder stub base for the maps polygon delegate interface. asInterface returns the in-process
 * implementation when the binder has one, and otherwise wraps the binder in a proxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import o.BinderStub;

public abstract class PolygonDelegateStub extends BinderStub implements PolygonDelegate {
    public static PolygonDelegate asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
        if (queryLocalInterface instanceof PolygonDelegate) {
            return (PolygonDelegate) queryLocalInterface;
        }
        return new PolygonDelegateProxy(iBinder);
    }

    protected PolygonDelegateStub() {
        super("com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }
}
