package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * The result of a batch: its status, and the pending results it was made of.
 */
public final class BatchResult implements Result {
    private final Status status;
    private final PendingResult<?>[] results;

    BatchResult(Status status, PendingResult<?>[] results) {
        this.status = status;
        this.results = results;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
