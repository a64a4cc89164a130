/*
 * Runs tasks on a fixed pool sized to the processor count at construction, whose core threads may
 * exit after 60 idle seconds. On a thread that holds a deque from runWithLocalQueue, a task
 * submitted from inside a running task is queued and run after it on that thread. It neither
 * recurses nor goes to the pool.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.internal.Preconditions;

public class PooledExecutor extends app.DelegatingExecutorService {
    private static final ThreadLocal<Deque<Runnable>> localTasks = new ThreadLocal<>();
    private final ThreadPoolExecutor executor;

    public PooledExecutor() {
        ThreadFactory threadFactoryDefaultThreadFactory = Executors.defaultThreadFactory();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 60L, timeUnit, new LinkedBlockingQueue(), new LocalQueueThreadFactory(threadFactoryDefaultThreadFactory));
        this.executor = threadPoolExecutor;
        threadPoolExecutor.allowCoreThreadTimeOut(true);
    }

    /**
     * The deque must be non-null, or checkNotNull throws. If a task is already running here, the
     * new one is only queued. Otherwise it runs this task and then each queued one in FIFO order
     * until the deque empties. Example: A runs (size 1), A calls execute(B) (size 2, returns), A
     * ends, then B runs.
     */
    private static void drainTasks(Deque<Runnable> deque, Runnable runnable) {
        Preconditions.checkNotNull(deque);
        deque.add(runnable);
        if (deque.size() > 1) {
            return;
        }
        do {
            runnable.run();
            deque.removeFirst();
            runnable = deque.peekFirst();
        } while (runnable != null);
    }

    @Override // o.getSelectionEnd, java.util.concurrent.Executor
    public final void execute(final Runnable runnable) {
        Deque<Runnable> deque = localTasks.get();
        // Size 0 means idle and size 1 means inside one running task. A longer backlog, or no
        // deque, sends the task to the pool, where it drains on the worker's own deque.
        if (deque != null && deque.size() <= 1) {
            drainTasks(deque, runnable);
        } else {
            this.executor.execute(() -> drainTasks(localTasks.get(), runnable));
        }
    }

    @Override // o.getSelectionEnd
    public final ExecutorService executor() {
        return this.executor;
    }

    @Override // o.getSelectionEnd
    public final Object delegateObject() {
        return this.executor;
    }

    static final void runWithLocalQueue(Runnable runnable) {
        localTasks.set(new ArrayDeque());
        runnable.run();
    }
}
