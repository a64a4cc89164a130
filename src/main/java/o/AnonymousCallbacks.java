package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/**
 * Reports of the manager for the APIs that need no sign-in: its result is stored as the
 * composite's connection result, and the composite decides once both sides have reported.
 */
final class AnonymousCallbacks implements ClientInterface {
    private final CompositeGoogleApiClient client;

    AnonymousCallbacks(CompositeGoogleApiClient client, Object unused) {
        this.client = client;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CompositeGoogleApiClient.getLock(this.client).lock();
        try {
            CompositeGoogleApiClient.mergeConnectionHint(this.client, bundle);
            CompositeGoogleApiClient.setConnectionResult(this.client, ConnectionResult.RESULT_SUCCESS);
            CompositeGoogleApiClient.processResults(this.client);
        } finally {
            CompositeGoogleApiClient.getLock(this.client).unlock();
        }
    }

    /** The first side to be suspended suspends the other; the second report goes to the owner. */
    @Override
    public final void onConnectionSuspended(int cause, boolean skipResume) {
        CompositeGoogleApiClient.getLock(this.client).lock();
        try {
            ConnectionResult other = CompositeGoogleApiClient.getLastResult(this.client);
            if (!CompositeGoogleApiClient.isPendingSignIn(this.client) && other != null && other.isSuccess()) {
                CompositeGoogleApiClient.setPendingSignIn(this.client, true);
                CompositeGoogleApiClient.getAuthenticatedClient(this.client).onConnectionSuspended(cause);
                return;
            }
            CompositeGoogleApiClient.setPendingSignIn(this.client, false);
            CompositeGoogleApiClient.notifySuspended(this.client, cause, skipResume);
        } finally {
            CompositeGoogleApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        CompositeGoogleApiClient.getLock(this.client).lock();
        try {
            CompositeGoogleApiClient.setConnectionResult(this.client, result);
            CompositeGoogleApiClient.processResults(this.client);
        } finally {
            CompositeGoogleApiClient.getLock(this.client).unlock();
        }
    }
}
