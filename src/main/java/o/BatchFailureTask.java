package o;

import com.google.android.gms.common.ConnectionResult;

/** The availability check failed: the connecting state stops with its result. */
final class BatchFailureTask extends core.HandlerTask {
    private final ApiClientConnecting owner;
    private final ConnectionResult result;

    BatchFailureTask(BatchTask task, ApiClientConnecting owner, ConnectionResult result) {
        super(owner);
        this.owner = owner;
        this.result = result;
    }

    @Override
    protected final void perform() {
        ApiClientConnecting.failWith(this.owner, this.result);
    }
}
