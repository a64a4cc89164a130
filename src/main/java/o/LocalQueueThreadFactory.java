package o;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of PooledExecutor's pool: threads come from the wrapped factory and run their task
 * with a local task queue set, so tasks handed to the pool drain on the pool thread.
 */
final class LocalQueueThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;

    LocalQueueThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(() -> PooledExecutor.runWithLocalQueue(runnable));
    }
}
