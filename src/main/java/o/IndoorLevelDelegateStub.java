/*
 * Binder stub base for the indoor-level delegate, plus a helper that turns an IBinder into a
 * PlatformTaskQueue.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IndoorLevelDelegateStub extends BinderStub implements PlatformTaskQueue
{
    public static PlatformTaskQueue asInterface(final IBinder binder) {
        // A null binder yields null.
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        // A same-process binder returns its local object; any other binder gets a
        // PlatformMessageHandler proxy. The descriptor string must match the one the constructor
        // passes to super.
        if (queryLocalInterface instanceof PlatformTaskQueue) {
            return (PlatformTaskQueue)queryLocalInterface;
        }
        return new PlatformMessageHandler(binder);
    }

    protected IndoorLevelDelegateStub() {
        super("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
    }
}
