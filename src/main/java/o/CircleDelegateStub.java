/*
 * Base for in-process ICircleDelegate implementations; asInterface turns a binder into a
 * CircleDelegate, returning a local object when one is registered and otherwise a
 * CircleDelegateProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CircleDelegateStub extends BinderStub implements CircleDelegate
{
    public static CircleDelegate asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
        // A same-process implementation is returned directly, which skips Parcel marshalling.
        if (queryLocalInterface instanceof CircleDelegate) {
            return (CircleDelegate)queryLocalInterface;
        }
        return new CircleDelegateProxy(binder);
    }
    
    protected CircleDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ICircleDelegate");
    }
}
