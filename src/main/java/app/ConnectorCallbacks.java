/*
 * Forwards connection events to an ApiClientConnecting. A failure is checked under the connector's
 * lock and either starts another round of filling pending results and connecting clients or is
 * passed to failWith. A successful connection hands the connector's sign-in client a
 * WeakOwnerListener built around the connector. Suspension does nothing.
 */
package app;

import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import o.ApiClientConnecting;
import o.WeakOwnerListener;

public final class ConnectorCallbacks implements ConnectionCallbacks, OnConnectionFailedListener {
    final ApiClientConnecting connector;

    @Override
    public final void onConnectionSuspended(int code) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The lock covers the check and both outcomes, and the finally releases it even when one
        // of those calls throws.
        ApiClientConnecting.getLock(this.connector).lock();
        try {
            if (ApiClientConnecting.shouldResolveFor(this.connector, result)) {
                this.connector.fillPendingResults();
                this.connector.connectClients();
                return;
            }
            ApiClientConnecting.failWith(this.connector, result);
        } finally {
            ApiClientConnecting.getLock(this.connector).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // If the connector has no settings, checkNotNull throws here, before the sign-in client is
        // used.
        Preconditions.checkNotNull(ApiClientConnecting.getSettings(this.connector));
        Preconditions.checkNotNull(ApiClientConnecting.getSignInClient(this.connector)).zad(new WeakOwnerListener(this.connector));
    }

    /**
     * The second argument is ignored; only the connector is kept.
     */
    public ConnectorCallbacks(ApiClientConnecting connector, Object unused) {
        this.connector = connector;
    }
}
