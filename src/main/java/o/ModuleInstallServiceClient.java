/*
 * Binds to the Play services module install service. GmsClient does the binding through the start
 * action and descriptor given here and checks the installed Play services against
 * getMinApkVersion. createServiceInterface wraps the returned binder in ModuleInstallServiceProxy.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** The bound connection to the Play services module install service. */
public final class ModuleInstallServiceClient extends GmsClient {
    public ModuleInstallServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
        super(context, looper, 308, settings, callbacks, failureListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder in the same process may already expose the interface; it is reused only if it
        // is a ModuleInstallServiceProxy, otherwise the binder is wrapped.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        return local instanceof ModuleInstallServiceProxy ? local : new ModuleInstallServiceProxy(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        // The feature list the connection reports; calls declare their needed features from the
        // same ModuleInstallDefs.
        return ModuleInstallDefs.values;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor queried in createServiceInterface.
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }
}
