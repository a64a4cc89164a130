package app;

import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;

final class ConnectorCallbacks implements ApiConnection.Callbacks, ApiConnection.FailureListener {
    final ClientConnector connector;

    @Override
    public final void onSuspended(int code) {
    }

    @Override
    public final void onFailed(StatusResult result) {
        // The connector lock is held throughout. The finally block releases it on the early return
        // too.
        ClientConnector.getLock(this.connector).lock();
        try {
            // When true, progress resets and connecting resumes instead of reporting the failure.
            if (ClientConnector.access$5200(this.connector, result)) {
                this.connector.resetProgress();
                this.connector.continueConnecting();
                return;
            }
            ClientConnector.access$7600(this.connector, result);
        } finally {
            ClientConnector.getLock(this.connector).unlock();
        }
    }

    @Override
    public final void onCallbackRequested(Bundle bundle) {
        // Settings and worker are checked as non-null before the task is posted.
        Preconditions.checkNotNull(ClientConnector.getSettings(this.connector));
        Preconditions.checkNotNull(ClientConnector.getWorker(this.connector)).post(new ConnectedTask(this.connector));
    }

    ConnectorCallbacks(ClientConnector connector, PermissionResponse permissionResponse) {
        this.connector = connector;
    }
}
