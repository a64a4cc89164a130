/*
 * Splits scheduling from running. A one-shot delayed call is wrapped in a DelayedTask future: its
 * timer lives on the scheduler and its body runs on the delegate. Periodic work is handed to the
 * delegate at each tick, and the caller gets the scheduler's own future. Immediate work (execute,
 * submit, invokeAll, invokeAny) and every lifecycle call go straight to the delegate. The only
 * shared mutable state is each DelayedTask's timer field, which is written once, after scheduling.
 */
package app;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A scheduled executor that keeps time on one executor and runs the work on another: when a
 * delay ends, the scheduler hands the task to the delegate, which runs it. Shutting down shuts
 * the delegate down (the scheduler is shared and stays); a delayed task that the delegate then
 * refuses fails with the refusal.
 */
public class DelegatingScheduledExecutor implements ScheduledExecutorService {
    private final ExecutorService delegate;
    private final ScheduledExecutorService scheduler;

    public DelegatingScheduledExecutor(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // Executors.callable wraps the Runnable in a callable that returns null, so both overloads
        // share one path and get() on the result yields null.
        return schedule(Executors.callable(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // The future is built before the timer so that the timer's lambda can capture it; that
        // lambda only hands the task over, so a long task never occupies a scheduler thread.
        DelayedTask<V> task = new DelayedTask<>(callable);
        // The timer is stored only after scheduler.schedule returns; getDelay and cancel on the
        // task read it.
        task.timer = scheduler.schedule(() -> {
            try {
                delegate.execute(task);
            } catch (RejectedExecutionException rejected) {
                // The refusal is stored in the returned future, so get() throws an
                // ExecutionException wrapping it; without the catch, the exception would end
                // inside the scheduler's future, which no caller holds.
                task.setException(rejected);
            }
        }, delay, unit);
        return task;
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // The ticks only hand work over, so a run that lasts longer than the period can overlap
        // the next run on the delegate. Under the ScheduledExecutorService contract, an exception
        // from execute, such as a refusal after shutdown, suppresses all later ticks.
        return scheduler.scheduleAtFixedRate(() -> delegate.execute(command), initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        // The delay is counted from the end of each hand-off, not from the end of the work on the
        // delegate.
        return scheduler.scheduleWithFixedDelay(() -> delegate.execute(command), initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        // Only the delegate stops, so timers already pending still fire and their hand-offs are
        // refused.
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        // Reflects the delegate alone; the scheduler's state is not consulted.
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        // Submission skips the scheduler entirely.
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public Future<?> submit(Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    /** The delegate's run of a delayed task; its delay is the scheduler's, and cancelling stops both. */
    private static final class DelayedTask<V> extends FutureTask<V> implements ScheduledFuture<V> {
        /**
         * Volatile because it is written on the scheduling thread and read by whichever thread
         * calls getDelay or cancel.
         */
        volatile ScheduledFuture<?> timer;

        DelayedTask(Callable<V> callable) {
            super(callable);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return timer.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            // Orders by remaining nanoseconds; for example, 5 ms left against 2 ms left compares
            // 5000000 with 2000000, which is positive, so this task sorts later.
            return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
        }

        @Override
        protected void setException(Throwable thrown) {
            // This override only widens access. FutureTask's setException is protected, and
            // redeclaring it here makes it reachable from the enclosing class in the same package,
            // which needs it in schedule to record a refusal.
            super.setException(thrown);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // The future's own cancel decides the result. If the timer still fires afterwards,
            // FutureTask.run does nothing on a cancelled task.
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled && timer != null) {
                // The timer is stopped only after a successful cancel, and without interrupting
                // it, since it only hands work over. The null check covers a cancel that arrives
                // before the timer has been stored.
                timer.cancel(false);
            }
            return cancelled;
        }
    }
}
