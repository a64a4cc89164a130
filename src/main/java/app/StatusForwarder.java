/*
 * Callback that forwards each plugin result's status and connection result to StatusDispatcher,
 * together with the TaskCompletionSource given at construction. The Bundle argument is not used.
 */
package app;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.TaskCompletionSource;

final class StatusForwarder extends StatusCallback {
    private final TaskCompletionSource settings;

    public StatusForwarder(TaskCompletionSource sink) {
        this.settings = sink;
    }

    @Override // app.StatusCallback
    public final void onPluginResult(com.google.android.gms.common.api.Status status, ConnectionResult data, Bundle bundle) {
        StatusDispatcher.dispatch(status, data, this.settings);
    }
}
