/*
 * Service callback that pairs a task with a cleanup action: zze only runs the cleanup, while zzd
 * completes the task from the response's status, with null on success and an ApiException
 * otherwise.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzq;

public final class TaskCompleterCallback extends zzq {
    final TaskCompletionSource completion;
    final CleanupAction cleanup;

    public TaskCompleterCallback(TaskCompletionSource completion, CleanupAction cleanup) {
        this.completion = completion;
        this.cleanup = cleanup;
    }

    @Override
    public final void zze() {
        // The task is not touched here, so its completion relies on zzd.
        this.cleanup.run();
    }

    @Override
    public final void zzd(zzl response) {
        TaskUtil.setResultOrApiException(response.getStatus(), this.completion);
    }
}
