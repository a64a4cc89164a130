package o;

import java.util.Objects;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompleteHandler implements TaskCompletionListener {
    public final CallbackHandler handler;
    public final CancellationCallback errorListener;
    public final TaskCompletionSource settings;

    public TaskCompleteHandler(
            CallbackHandler handler,
            TaskCompletionSource settings,
            CancellationCallback errorListener) {
        this.handler = handler;
        this.settings = settings;
        this.errorListener = errorListener;
    }

    /**
     * Pending work on handler is cleared first on every path. Cancellation is tested before the
     * failure branch because a cancelled task has no exception, and requireNonNull would throw
     * there.
     */
    @Override
    public final void onComplete(BaseTask task) {
        handler.removeCallbacksAndMessages(null);

        TaskCompletionSource delegate = settings;
        if (task.isSuccessful()) {
            delegate.deliver(task.getResult());
        } else if (task.isCancelled()) {
            errorListener.onCancelled();
        } else {
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            delegate.setResult(exception);
        }
    }
}
