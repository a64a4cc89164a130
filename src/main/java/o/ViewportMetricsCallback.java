package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.api.Result;

/**
 * Only the status reaches the source and the response body is dropped. Finishing is forwarded to
 * the end listener separately.
 */
final class ViewportMetricsCallback extends StatusCallbackBase {
    final TaskCompletionSource settings;
    final CompletionListener endCallback;

    ViewportMetricsCallback(TaskCompletionSource settings, CompletionListener endCallback) {
        this.settings = settings;
        this.endCallback = endCallback;
    }

    @Override
    public final void onStatusResult(Result callback) {
        TaskUtil.setResultOrApiException(callback.getStatus(), this.settings);
    }

    /**
     * This runs apart from onStatusResult, so the end listener fires even when no status arrives.
     */
    @Override
    public final void onFinished() {
        this.endCallback.onComplete();
    }
}
