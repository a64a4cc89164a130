/*
 * Binder status callback that completes a task from the service's Status: on success the task gets
 * the value given to the constructor, otherwise it fails with an ApiException built from that
 * status.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class StatusCompleterCallback extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    final Object value;
    final TaskCompletionSource completion;

    public StatusCompleterCallback(Object value, TaskCompletionSource completion) {
        this.value = value;
        this.completion = completion;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.value, this.completion);
    }
}
