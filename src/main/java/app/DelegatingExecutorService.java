/*
 * Forwards every ExecutorService call to the executor returned by the subclass's executor(), with
 * no added behaviour. delegateObject exposes that same executor to the DelegatingObject parent, so
 * its inherited methods target it too. Submission, shutdown and waiting follow the wrapped
 * executor's own semantics, and checked exceptions pass through untouched.
 */
package app;
import com.google.common.annotations.GwtIncompatible;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@GwtIncompatible
public abstract class DelegatingExecutorService extends DelegatingObject implements ExecutorService {
    /**
     * Looked up on every call rather than cached, so each forwarded operation reaches the executor
     * it returns at that moment.
     */
    protected abstract ExecutorService executor();

    protected DelegatingExecutorService() {
    }

    @Override // app.DelegatingObject
    public Object delegateObject() {
        return executor();
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return executor().awaitTermination(timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException {
        return executor().invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return executor().invokeAll(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> T invokeAny(Collection<? extends Callable<T>> collection) throws InterruptedException, ExecutionException {
        return executor().invokeAny(collection);
    }

    /**
     * Returns the result of one task that completed without throwing, or throws TimeoutException
     * if none did before the deadline.
     */
    @Override // java.util.concurrent.ExecutorService
    public <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return executor().invokeAny(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean isShutdown() {
        return executor().isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public boolean isTerminated() {
        return executor().isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public void shutdown() {
        executor().shutdown();
    }

    /**
     * Returns the tasks the delegate never started; under the ExecutorService contract, tasks
     * already running are interrupted only on a best-effort basis.
     */
    @Override // java.util.concurrent.ExecutorService
    public List<Runnable> shutdownNow() {
        return executor().shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService, java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        executor().execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public <T> Future<T> submit(Callable<T> callable) {
        return executor().submit(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public Future<?> submit(Runnable runnable) {
        return executor().submit(runnable);
    }

    /**
     * The returned Future yields the given result once the runnable finishes.
     */
    @Override // java.util.concurrent.ExecutorService
    public <T> Future<T> submit(Runnable runnable, @BlockSize T result) {
        return executor().submit(runnable, result);
    }
}
