package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.api.Result;

final class TaskCompleterCallback extends RegistrationCallback {
    final TaskCompletionSource completion;
    final CleanupAction cleanup;

    TaskCompleterCallback(TaskCompletionSource completion, CleanupAction cleanup) {
        this.completion = completion;
        this.cleanup = cleanup;
    }

    /**
     * Removal only runs the cleanup, and the completion source is settled solely by onResult.
     */
    @Override
    public final void onRemoved() {
        this.cleanup.run();
    }

    @Override
    public final void onResult(Result response) {
        TaskUtil.setResultOrApiException(response.getStatus(), this.completion);
    }
}
