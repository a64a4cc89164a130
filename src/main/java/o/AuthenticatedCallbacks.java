package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/**
 * Reports of the manager for the APIs that require sign-in: its result is stored as the
 * composite's last result, and the composite decides once both sides have reported.
 */
final class AuthenticatedCallbacks implements ClientInterface {
    private final CompositeGoogleApiClient client;

    AuthenticatedCallbacks(CompositeGoogleApiClient client, Object unused) {
        this.client = client;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        CompositeGoogleApiClient.getLock(this.client).lock();
        try {
            CompositeGoogleApiClient.setLastResult(this.client, ConnectionResult.RESULT_SUCCESS);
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
            if (CompositeGoogleApiClient.isPendingSignIn(this.client)) {
                CompositeGoogleApiClient.setPendingSignIn(this.client, false);
                CompositeGoogleApiClient.notifySuspended(this.client, cause, skipResume);
                return;
            }
            CompositeGoogleApiClient.setPendingSignIn(this.client, true);
            CompositeGoogleApiClient.getAnonymousClient(this.client).onConnectionSuspended(cause);
        } finally {
            CompositeGoogleApiClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        CompositeGoogleApiClient.getLock(this.client).lock();
        try {
            CompositeGoogleApiClient.setLastResult(this.client, result);
            CompositeGoogleApiClient.processResults(this.client);
        } finally {
            CompositeGoogleApiClient.getLock(this.client).unlock();
        }
    }
}
