package o;

import java.util.Objects;

public final class TaskCompleteHandler implements TaskCompletionListener {
    public final CallbackHandler handler;
    public final CancellationCallback errorListener;
    public final ResultSink settings;

    public TaskCompleteHandler(
            CallbackHandler handler,
            ResultSink settings,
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

        ResultSink delegate = settings;
        if (task.isSuccessful()) {
            delegate.deliver(task.getResult());
        } else if (task.isCancelled()) {
            errorListener.onCancelled();
        } else {
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            delegate.deliver(exception);
        }
    }
}
