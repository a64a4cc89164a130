/*
 * Connection callback that forwards each event to a shared holder while holding the holder's lock.
 * Success and failure both record a result and then ask the holder to process results. A
 * suspension alternates on a pending flag: it either notifies the holder or passes the suspension
 * to the holder's anonymous client.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

final class SessionStateCallback implements ClientInterface {
    final CompositeGoogleApiClient holder;

    @Override // o.ClientInterface
    public final void onConnectionFailed(ConnectionResult scriptData) {
        // The lock is taken before try and released in finally. Storing and processing the result
        // therefore run as one locked step, and the lock is freed even if processing throws.
        CompositeGoogleApiClient.getLock(this.holder).lock();
        try {
            CompositeGoogleApiClient.setLastResult(this.holder, scriptData);
            CompositeGoogleApiClient.processResults(this.holder);
        } finally {
            CompositeGoogleApiClient.getLock(this.holder).unlock();
        }
    }

    @Override // o.ClientInterface
    public final void onConnected(Bundle bundle) {
        CompositeGoogleApiClient.getLock(this.holder).lock();
        try {
            // A reset stores ConnectionResult.RESULT_SUCCESS rather than null.
            CompositeGoogleApiClient.setLastResult(this.holder, ConnectionResult.RESULT_SUCCESS);
            CompositeGoogleApiClient.processResults(this.holder);
        } finally {
            CompositeGoogleApiClient.getLock(this.holder).unlock();
        }
    }

    @Override // o.ClientInterface
    public final void onConnectionSuspended(int i, boolean z) {
        CompositeGoogleApiClient.getLock(this.holder).lock();
        try {
            CompositeGoogleApiClient sessionHolder = this.holder;
            // The flag toggles on each suspension. The first call sets it and forwards to the
            // anonymous client, the next clears it and notifies the holder, and the cycle repeats.
            if (CompositeGoogleApiClient.isPendingSignIn(sessionHolder)) {
                CompositeGoogleApiClient.setPendingSignIn(sessionHolder, false);
                CompositeGoogleApiClient.notifySuspended(this.holder, i, z);
            } else {
                CompositeGoogleApiClient.setPendingSignIn(sessionHolder, true);
                CompositeGoogleApiClient.getAnonymousClient(this.holder).onConnectionSuspended(i);
            }
        } finally {
            CompositeGoogleApiClient.getLock(this.holder).unlock();
        }
    }

    SessionStateCallback(CompositeGoogleApiClient sessionHolder, Object pluginScriptHolder) {
        this.holder = sessionHolder;
    }
}
