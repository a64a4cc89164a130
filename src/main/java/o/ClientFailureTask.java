package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

/** One client failed its availability check: its binding is reported as failed (code 16). */
final class ClientFailureTask extends core.HandlerTask {
    private final BaseGmsClient.ConnectionProgressReportCallbacks callbacks;

    ClientFailureTask(BatchTask task, ApiClientConnecting owner, BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        super(owner);
        this.callbacks = callbacks;
    }

    @Override
    protected final void perform() {
        this.callbacks.onReportServiceBinding(new ConnectionResult(16, null));
    }
}
