package app;

import com.google.android.gms.common.api.Result;

public abstract class ResultTranslator<R extends Result, S extends Result> {
    /**
     * By default the status passes through unchanged.
     */
    public com.google.android.gms.common.api.Status transformStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }

    public abstract PendingApiResult<S> translate(R result);

    /**
     * Wraps the status in a result that is already failed.
     */
    public final PendingApiResult<S> failedResult(com.google.android.gms.common.api.Status status) {
        return new FailedPendingResult<>(status);
    }
}
