package o;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/**
 * The entry of continueWithTask: once the source task completes, the continuation runs on the
 * executor, and the outcome of the task it returns completes the result task.
 */
final class ContinuationHandler<TResult, TContinuationResult>
        implements CompletionListener<TResult>, OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener {
    private final Executor executor;
    private final Continuation<TResult, Task<TContinuationResult>> continuation;
    private final CompletableTask<TContinuationResult> resultSource;

    ContinuationHandler(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation,
            CompletableTask<TContinuationResult> resultSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultSource = resultSource;
    }

    static Continuation getContinuation(ContinuationHandler handler) {
        return handler.continuation;
    }

    static CompletableTask getResultSource(ContinuationHandler handler) {
        return handler.resultSource;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        this.executor.execute(new ContinuationRunnable.HandlerContinuation(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.resultSource.setResult(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        this.resultSource.setException(exception);
    }

    @Override
    public final void onCanceled() {
        this.resultSource.trySetCancelled();
    }

    @Override
    public final void release() {
        throw new UnsupportedOperationException();
    }
}
