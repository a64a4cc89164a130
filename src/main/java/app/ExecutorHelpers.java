package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Executors for loading emoji fonts off the main thread.
 */
final class ExecutorHelpers {
    private static final int KEEP_ALIVE_SECONDS = 15;

    private ExecutorHelpers() {
    }

    /**
     * One background-priority thread named as given; it ends after 15 idle seconds and a new one is
     * started for the next task.
     */
    static ThreadPoolExecutor createBackgroundExecutor(final String name) {
        ThreadFactory threadFactory = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, name);
                thread.setPriority(Process.THREAD_PRIORITY_BACKGROUND);
                return thread;
            }
        };
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /** A handler on the main thread, where retries are scheduled. */
    static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Runs each task by posting it to the handler's thread. */
    static Executor createHandlerExecutor(final Handler handler) {
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }
}
