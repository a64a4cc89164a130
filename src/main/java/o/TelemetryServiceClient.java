/*
 * Describes to GmsClient how to reach the client telemetry service. The base class binds to it
 * using the start action and the descriptor, sends the extras taken from the logging options with
 * the service request, and turns the returned binder into a ClientTelemetryServiceProxy through
 * createServiceInterface. Dynamic lookup is turned on, and there is a minimum service APK version.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class TelemetryServiceClient extends GmsClient {
    private final TelemetryLoggingOptions progress;

    @Override
    public final Feature[] getApiFeatures() {
        return com.google.android.gms.internal.base.zaf.zab;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        ClientTelemetryServiceProxy service;
        // A null binder yields a null interface instead of a proxy.
        if (binder == null) {
            service = null;
        } else {
            // When the service lives in this process, queryLocalInterface returns its object
            // directly and that object is reused; otherwise a proxy is wrapped around the remote
            // binder.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            service = local instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy) local : new ClientTelemetryServiceProxy(binder);
        }

        return service;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        // The request extras come entirely from the logging options passed to the constructor.
        return this.progress.zaa();
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        // The base client requires at least this service APK version.
        return 203400000;
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings script, TelemetryLoggingOptions progress, ConnectionCallbacks color, OnConnectionFailedListener message) {
        super(context, looper, 270, script, color, message);
        this.progress = progress;
    }
}
