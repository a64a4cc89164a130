package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * The connection listener of one API's client: it passes what the client reports on to the
 * connection manager it is attached to, naming the API and whether the API is optional.
 */
public final class ClientCallbacks implements com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
    public final Api<?> clientKey;
    private final boolean optional;
    private core.ConnectionCallbacks manager;

    public ClientCallbacks(Api<?> api, boolean optional) {
        this.clientKey = api;
        this.optional = optional;
    }

    public final void attach(core.ConnectionCallbacks manager) {
        this.manager = manager;
    }

    private core.ConnectionCallbacks manager() {
        return Checks.checkNotNull(this.manager, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    }

    @Override
    public final void onConnected(Bundle bundle) {
        manager().onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        manager().onConnectionSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        manager().onConnectionFailed(result, this.clientKey, this.optional);
    }
}
