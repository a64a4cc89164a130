/*
 * Base for turning one result into a pending result of another type: subclasses implement
 * translate, may override transformStatus, which by default returns the status unchanged, and can
 * use failedResult to wrap a failure status.
 */
package app;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.zacp;
import com.google.android.gms.common.api.Result;

public abstract class ResultTranslator<R extends Result, S extends Result> {
    public com.google.android.gms.common.api.Status transformStatus(com.google.android.gms.common.api.Status status) {
        return status;
    }

    public abstract PendingResult<S> translate(R result);

    public final PendingResult<S> failedResult(com.google.android.gms.common.api.Status status) {
        return new zacp<>(status);
    }
}
