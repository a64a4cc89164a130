/*
 * A listener holding an executor, a continuation and the result task. onComplete never runs the
 * continuation on the thread that completed the source task; it hands a ContinuationRunnable,
 * built from this listener and the finished task, to the executor.
 */
package common;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import o.CompletableTask;
import o.CompletionListener;

/**
 * The entry of continueWith: once the source task completes, the continuation runs on the executor
 * and its value completes the result task.
 */
public final class ContinuationListener<TResult, TContinuationResult> implements CompletionListener<TResult> {
    private final Executor executor;
    private final Continuation<TResult, TContinuationResult> continuation;
    private final CompletableTask<TContinuationResult> result;

    public ContinuationListener(Executor executor, Continuation<TResult, TContinuationResult> continuation,
            CompletableTask<TContinuationResult> result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    /**
     * Package-level access to the continuation, for code that holds only the listener.
     */
    static Continuation getContinuation(ContinuationListener listener) {
        return listener.continuation;
    }

    /**
     * Package-level access to the result task that the continuation's value completes.
     */
    static CompletableTask access$4200(ContinuationListener listener) {
        return listener.result;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Each completion schedules one runnable, and the executor chooses the thread.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void release() {
        throw new UnsupportedOperationException();
    }
}
