package app;

import com.google.android.gms.common.internal.Preconditions;

/**
 * A task that runs once, on its host's handler, a given time after it is scheduled. Scheduling it
 * again replaces the pending run; cancel drops it. It counts as scheduled until it starts running.
 */
public abstract class DelayedTask {
    private final TaskHost host;
    private final Runnable runner;
    private volatile boolean scheduled;

    protected DelayedTask(TaskHost host) {
        Preconditions.checkNotNull(host);
        this.host = host;
        this.runner = () -> {
            scheduled = false;
            run();
        };
    }

    /** The work done when the delay has passed. */
    public abstract void run();

    /** Runs the task delayMs from now, in place of any pending run; a negative delay only cancels. */
    public final void schedule(long delayMs) {
        cancel();
        if (delayMs >= 0) {
            scheduled = host.getHandler().postDelayed(runner, delayMs);
        }
    }

    public final void cancel() {
        scheduled = false;
        host.getHandler().removeCallbacks(runner);
    }

    public final boolean isScheduled() {
        return scheduled;
    }
}
