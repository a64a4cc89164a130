package app;

import android.os.Bundle;

/**
 * Passes plugin results on to the sink given at construction.
 */
final class StatusForwarder extends StatusCallback {
    private final ResultSink settings;

    public StatusForwarder(ResultSink sink) {
        this.settings = sink;
    }

    @Override // app.StatusCallback
    public final void onPluginResult(com.google.android.gms.common.api.Status status, ResultData data, Bundle bundle) {
        // Only the status and result data are dispatched. The bundle is dropped.
        StatusDispatcher.dispatch(status, data, this.settings);
    }
}
