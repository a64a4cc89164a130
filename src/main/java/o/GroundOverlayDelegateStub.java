package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GroundOverlayDelegateStub extends BinderStub implements DartMessengerTaskQueueToken {
    public static DartMessengerTaskQueueToken asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A same-process binder gives back its local object directly; otherwise a proxy wraps the
        // remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        return queryLocalInterface instanceof DartMessengerTaskQueueToken ? (DartMessengerTaskQueueToken) queryLocalInterface : new DartMessengerSerialTaskQueueExternalSyntheticLambda0(iBinder);
    }

    protected GroundOverlayDelegateStub() {
        super(null);
    }
}
