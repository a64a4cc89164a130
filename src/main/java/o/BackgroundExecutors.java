/*
 * Supplies executors and main-thread handlers for background and UI work. Callers either reuse the
 * shared executor from ExecutorHolder or create a named pool per use, and reach the main thread
 * through the Handler from getMainHandler, optionally wrapped as an Executor. On API 28 and later
 * that Handler is asynchronous, so its messages are not held back by synchronous barriers.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundExecutors {
    private static final int KEEP_ALIVE_SECONDS = 15;

    private BackgroundExecutors() {
    }

    public static ExecutorService executor() {
        return ExecutorHolder.getExecutor();
    }

    public static ThreadPoolExecutor createNamedExecutor(String str) {
        ThreadFactory threadFactory = runnable -> {
            Thread thread = new Thread(runnable, str);
            thread.setPriority(10);
            return thread;
        };
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core size 0, maximum 1 and an unbounded deque mean tasks queue and run one at a time on
        // a single thread, which exits after 15 idle seconds and is recreated on the next submit.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static Handler getMainHandler() {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerFactory.createAsyncHandler(Looper.getMainLooper());
        }
        return new Handler(Looper.getMainLooper());
    }

    @Deprecated
    public static Executor createHandlerExecutor(Handler handler) {
        Objects.requireNonNull(handler);
        return runnable -> handler.post(runnable);
    }

    static class AsyncHandlerFactory {
        private AsyncHandlerFactory() {
        }

        public static Handler createAsyncHandler(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
