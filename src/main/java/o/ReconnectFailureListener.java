package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

/**
 * The temporary client of clearDefaultAccountAndReconnect could not connect: the pending result
 * gets status 8 (internal error).
 */
final class ReconnectFailureListener implements isAllow.ConnectionFailedListener {
    final StatusPendingResult result;

    ReconnectFailureListener(PrintJobInfoExt client, StatusPendingResult result) {
        this.result = result;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.result.setResult(new Status(8));
    }
}
