/*
 * Builds one shared executor, created once during class initialization after Bootstrap.init()
 * runs. Tasks wait in an unbounded queue and run one at a time, in submission order, on a single
 * named thread that ends when idle and is started again when new work arrives.
 */
package app;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class CallbackExecutor {
    static final ExecutorService EXECUTOR;

    static {
        Bootstrap.init();
        final NamedThreadFactory threadFactory = new NamedThreadFactory("CallbackExecutor");
        final TimeUnit seconds = TimeUnit.SECONDS;
        // single worker thread; it may time out after 60 seconds of idleness
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, seconds, new LinkedBlockingQueue(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        EXECUTOR = Executors.unconfigurableExecutorService(executor);
    }
}
