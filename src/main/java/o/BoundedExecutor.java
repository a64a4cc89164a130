/*
 * Caps how many submitted tasks run at once on a wrapped executor. execute queues each task and
 * calls drain, which hands queued tasks to the delegate while semaphore permits remain. Each
 * handed-off task is wrapped so that, when it finishes or throws, it returns its permit and drains
 * again, which pulls the next queued task.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import com.google.android.gms.common.internal.Preconditions;

// Runs queued tasks on the delegate with at most the given number running at once.
public class BoundedExecutor implements Executor {
    private final Executor delegate;
    private final Semaphore permits;
    private final LinkedBlockingQueue<Runnable> pending = new LinkedBlockingQueue<>();

    public BoundedExecutor(Executor executor, int i) {
        Preconditions.checkArgument(i > 0, "concurrency must be positive.");
        this.delegate = executor;
        this.permits = new Semaphore(i, true);
    }

    @Override
    public void execute(Runnable runnable) {
        this.pending.offer(runnable);
        drain();
    }

    private void drain() {
        while (this.permits.tryAcquire()) {
            Runnable poll = this.pending.poll();
            if (poll == null) {
                // Nothing is queued, so the permit just taken goes back; a later execute or a
                // finishing task can then use it.
                this.permits.release();
                return;
            }
            this.delegate.execute(wrap(poll));
        }
    }

    private Runnable wrap(Runnable runnable) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } finally {
                    BoundedExecutor.this.permits.release();
                    BoundedExecutor.this.drain();
                }
            }
        };
    }
}
