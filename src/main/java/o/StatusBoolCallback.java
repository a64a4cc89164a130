package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

/**
 * Passes the status and the boolean together, so TaskUtil decides how the source completes.
 */
final class StatusBoolCallback extends BooleanStatusCallbackStub {
    final TaskCompletionSource settings;

    StatusBoolCallback(TaskCompletionSource settings) {
        this.settings = settings;
    }

    @Override
    public final void onResult(Status status, boolean value) {
        TaskUtil.setResultOrApiException(status, value, this.settings);
    }
}
