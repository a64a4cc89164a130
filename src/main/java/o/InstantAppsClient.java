/*
 * Configures a ServiceClient for the instant apps service. The constructor passes fixed id 121 and
 * the app's package name to the base class. The overrides supply the feature list, start action,
 * service descriptor, minimum APK version and telemetry flag. asInterface turns a binder into the
 * service interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class InstantAppsClient extends ServiceClient {
    public InstantAppsClient(Context context, Looper looper, ConnectionCallbacks.Connected connected,
            ConnectionCallbacks.Failed connectionFailed) {
        super(context, looper, 121, ContextHelper.getPackageName(context), connected, connectionFailed);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return new Feature[]{Features.FEATURE_1, Features.FEATURE_2, Features.FEATURE_3, Features.FEATURE_4};
    }

    @Override
    @androidx.annotation.Nullable
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // The descriptor passed here must match the one returned by getServiceDescriptor, or the
        // local lookup finds nothing.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
        // If the binder lives in this process and already implements the proxy type, it is reused;
        // otherwise a new proxy wraps the binder.
        if (queryLocalInterface instanceof InstantAppsServiceProxy) {
            return (InstantAppsServiceProxy) queryLocalInterface;
        }
        return new InstantAppsServiceProxy(iBinder);
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.instantapps.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12200000;
    }

    @Override
    public final boolean usesClientTelemetry() {
        // Returning true turns on client telemetry for this client.
        return true;
    }
}
