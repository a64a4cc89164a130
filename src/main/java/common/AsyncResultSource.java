/*
 * Wraps a CompletableTask so producers can complete it, and hands the same object to consumers as
 * a read-only Task. Producers use setResult/setException or the try* variants, which return the
 * underlying task's boolean. The token constructor registers a DelegatingCompleter built from this
 * source with the token's cancellation request.
 */
package common;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import o.CompletableTask;
import o.DelegatingCompleter;

public class AsyncResultSource<TResult> {
    private final CompletableTask<TResult> source = new CompletableTask<>();

    public AsyncResultSource(CancellationToken cancelToken) {
        cancelToken.onCanceledRequested(new DelegatingCompleter(this));
    }

    public AsyncResultSource() {
    }

    /**
     * Returns the same object as getAsyncResult, typed as CompletableTask rather than Task.
     */
    public static CompletableTask implOf(AsyncResultSource resultSource) {
        return resultSource.source;
    }

    public void setResult(TResult tresult) {
        this.source.setResult(tresult);
    }

    public boolean trySetResult(TResult tresult) {
        return this.source.trySetResult(tresult);
    }

    public boolean trySetException(Exception exc) {
        return this.source.trySetException(exc);
    }

    public void setException(Exception exc) {
        this.source.setException(exc);
    }

    public Task<TResult> getAsyncResult() {
        return this.source;
    }
}
