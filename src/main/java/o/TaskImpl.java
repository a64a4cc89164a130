/*
 * Chains a source task to a continuation that returns another Task. onComplete schedules a
 * ContinuationRunnable on the executor. That runnable calls the chooser and registers this object
 * as the success, failure and cancel listener of the returned task. These callbacks copy the
 * outcome into the completer, so the completer's task ends with the continuation task's result.
 */
package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

final class TaskImpl<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, CompletionListener {
    private final CompletableTask completer;
    private final Executor executor;
    private final ResultContinuation chooser;

    public TaskImpl(Executor executor, ResultContinuation chooser, CompletableTask completer) {
        this.executor = executor;
        this.chooser = chooser;
        this.completer = completer;
    }

    /**
     * Static accessor that lets ContinuationRunnable read the private chooser.
     */
    static ResultContinuation chooserOf(TaskImpl runnable) {
        return runnable.chooser;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.completer.setException(exception);
    }

    @Override
    public final void onComplete(Task task) {
        executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onCanceled() {
        this.completer.trySetCancelled();
    }

    @Override
    public final void onSuccess(TContinuationResult object) {
        this.completer.setResult(object);
    }

    @Override
    public final void release() {
        // Unlike the forwarding listeners, this one cannot be released; any call to release
        // throws.
        throw new UnsupportedOperationException();
    }
}
