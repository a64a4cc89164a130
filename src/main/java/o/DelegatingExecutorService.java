/*
 * Forwards every task submission to the SameThreadExecutor that subclasses supply through
 * getDelegate. The three ExecutorService submit overloads go to submitRunnable or submitCallable,
 * which call the matching delegate method, so the futures handed back come from the delegate's
 * ListenableFuture results. executor() and delegateObject() give the base class the same delegate.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.util.concurrent.ListenableFuture;

@GwtIncompatible
public abstract class DelegatingExecutorService extends app.DelegatingExecutorService implements SameThreadExecutor {
    @Override
    protected ExecutorService executor() {
        return getDelegate();
    }

    @Override
    public Object delegateObject() {
        return getDelegate();
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        return submitRunnable(runnable);
    }

    @Override
    public Future submit(Runnable runnable, @Marked Object t) {
        return submitRunnable(runnable, t);
    }

    @Override
    public Future submit(Callable callable) {
        return submitCallable(callable);
    }

    protected DelegatingExecutorService() {
    }

    @Override
    public <V> ListenableFuture<V> submitCallable(Callable<V> callable) {
        return getDelegate().submitCallable(callable);
    }

    @Override
    public ListenableFuture<?> submitRunnable(Runnable runnable) {
        return getDelegate().submitRunnable(runnable);
    }

    @Override
    public <V> ListenableFuture<V> submitRunnable(Runnable runnable, @Marked V v) {
        return getDelegate().submitRunnable(runnable, v);
    }

    /**
     * This is called again on each forwarding call instead of being stored, so every submission
     * uses whatever it returns at that moment.
     */
    protected abstract SameThreadExecutor getDelegate();
}
