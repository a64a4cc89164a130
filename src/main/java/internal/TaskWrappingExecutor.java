/*
 * Decorates an ExecutorService. Each Callable passes through wrapCallable before the delegate gets
 * it. Runnables are first adapted to Callables and wrapped the same way. Batch calls wrap every
 * task, in order, before one delegate call. Lifecycle calls go straight to the delegate, so
 * shutting this executor down shuts the delegate down. Subclasses supply only wrapCallable.
 */
package internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Executor service that hands every task to its delegate only after wrapCallable has wrapped it;
 * shutdown and termination go straight to the delegate.
 */
abstract class TaskWrappingExecutor implements ExecutorService {
    private final ExecutorService delegate;

    protected TaskWrappingExecutor(ExecutorService delegate) {
        // A null delegate fails here rather than at the first submitted task.
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }

    /**
     * Called once per task when it is handed in, on the caller's thread, not when the task runs.
     */
    protected abstract <T> Callable<T> wrapCallable(Callable<T> callable);

    /**
     * Runs the command through wrapCallable; a checked exception from the wrapper comes out as a
     * RuntimeException, and an interruption keeps the thread's interrupt flag set.
     */
    protected Runnable wrapRunnable(Runnable command) {
        // Executors.callable turns the command into a Callable that returns null, so one
        // wrapCallable serves both task kinds. The wrapping happens now; the Runnable returned
        // only calls the result.
        final Callable<Object> wrapped = wrapCallable(Executors.callable(command, null));
        return () -> {
            try {
                wrapped.call();
            } catch (Exception e) {
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again for code that runs later on this thread.
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                // Runtime exceptions pass through unchanged; checked ones are wrapped in a
                // RuntimeException with the original as the cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new RuntimeException(e);
            }
        };
    }

    private <T> List<Callable<T>> wrapCallables(Collection<? extends Callable<T>> tasks) {
        // The list is sized to the input and keeps its order, so the delegate's futures line up
        // with the tasks passed in.
        List<Callable<T>> wrapped = new ArrayList<>(tasks.size());
        for (Callable<T> task : tasks) {
            wrapped.add(wrapCallable(task));
        }
        return wrapped;
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(wrapRunnable(command));
    }

    @Override
    public final <T> Future<T> submit(Callable<T> task) {
        return this.delegate.submit(wrapCallable(task));
    }

    @Override
    public final Future<?> submit(Runnable task) {
        // The wrapped callable returns null, so this Future's get() yields null when the task
        // succeeds.
        return this.delegate.submit(wrapRunnable(task));
    }

    @Override
    public final <T> Future<T> submit(Runnable task, T result) {
        // The result goes to the delegate's submit rather than through the wrapped callable.
        return this.delegate.submit(wrapRunnable(task), result);
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.delegate.invokeAll(wrapCallables(tasks));
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return this.delegate.invokeAll(wrapCallables(tasks), timeout, unit);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(wrapCallables(tasks));
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(wrapCallables(tasks), timeout, unit);
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        // The tasks returned are the delegate's queued forms, which hold the wrapped tasks rather
        // than the objects passed in.
        return this.delegate.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }
}
