package common;

import com.google.android.gms.tasks.Task;

public class AsyncResultSource<TResult> {
    private final AsyncResultImpl<TResult> source = new AsyncResultImpl<>();

    public AsyncResultSource(CancelToken cancelToken) {
        // Registers a CancelForwarder for this source with the token.
        cancelToken.addCancelListener(new CancelForwarder(this));
    }

    public AsyncResultSource() {
    }

    /**
     * Static access to the backing implementation for code in this package.
     */
    static AsyncResultImpl implOf(AsyncResultSource resultSource) {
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
        // The same object is returned on every call, and the set methods complete it.
        return this.source;
    }
}
