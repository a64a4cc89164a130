package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Makes the fixed-size pools that the Play services clients run their background work on. The
 * priority argument is a hint only; every pool lets its idle threads go after a minute.
 */
public final class ExecutorFactory {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    public static ExecutorFactory getInstance() {
        return INSTANCE;
    }

    /** One thread from the given factory. */
    public ExecutorService newExecutor(ThreadFactory threadFactory, int priority) {
        return newPool(1, threadFactory, priority);
    }

    /** size threads from the default factory. */
    public ExecutorService newPool(int size, int priority) {
        return newPool(size, Executors.defaultThreadFactory(), priority);
    }

    private ExecutorService newPool(int size, ThreadFactory threadFactory, int priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(size, size, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
    }
}
