/*
 * Chains runnables so that at most one is handed to an executor at a time. While the scheduled
 * flag is set, later calls wait in FIFO order, and scheduleNext hands over the next one or clears
 * the flag.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;

public class CamelliaLightEngine {
    /**
     * True from the first hand-off until scheduleNext finds the queue empty; it is read and
     * written only under lock.
     */
    private boolean scheduled;

    final AtomicReference<Thread> active = new AtomicReference<>();

    private final Object lock = new Object();
    private final Queue<DESBase> tasks = new ArrayDeque<>();

    private final void runTask(Executor executor, Runnable runnable) {
        SerialQueueTask convertoutput = new SerialQueueTask(this, runnable);
        try {
            executor.execute(convertoutput);
        } catch (RejectedExecutionException unused) {
            scheduleNext();
        }
    }

    final void scheduleNext() {
        DESBase next;
        synchronized (this.lock) {
            if (this.tasks.isEmpty()) {
                this.scheduled = false;
                return;
            }
            next = this.tasks.remove();
        }
        DESBase task = next;
        runTask(task.executor, task.runnable);
    }

    public void checkThread() {
        Object obj = this.active.get();
        Preconditions.checkState(Thread.currentThread().equals(obj));
    }

    public void execute(Executor executor, Runnable runnable) {
        synchronized (this.lock) {
            if (this.scheduled) {
                this.tasks.add(new DESBase(executor, runnable, null));
                return;
            }
            this.scheduled = true;
        }
        runTask(executor, runnable);
    }
}
