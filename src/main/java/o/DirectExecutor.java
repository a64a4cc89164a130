/*
 * Runs each task at once on the calling thread, through a singleton created lazily.
 */
package o;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    private static volatile DirectExecutor instance;

    static Executor getInstance() {
        // Double-checked locking: the volatile field lets the fast path skip the lock once the
        // instance is published.
        if (instance != null) {
            return instance;
        }
        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor();
            }
        }
        return instance;
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
