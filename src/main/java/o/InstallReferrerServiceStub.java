/*
 * Binder stub base for the install referrer interface. Its constructor passes the interface
 * descriptor to the BinderStub parent, and asInterface turns a binder into that interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends BinderStub implements IGetInstallReferrerService {
    public static IGetInstallReferrerService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // A local implementation registered under the same descriptor is returned directly; any
        // other binder is wrapped in a proxy.
        return queryLocalInterface instanceof IGetInstallReferrerService ? (IGetInstallReferrerService) queryLocalInterface : new InstallReferrerServiceProxy(iBinder);
    }

    protected InstallReferrerServiceStub() {
        super("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
