package o;

import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Limited Thread Pool Executor.
 */
public final class LimitedThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Create an instance of LimitedThreadPoolExecutor with core size 0, at most 1 thread and a keep-alive
     * of 30 in the given time unit. The other sizes passed in are ignored.
     */
    public LimitedThreadPoolExecutor(FirebaseAnalytics fb, int threads, int totalThreads, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> threadQueue) {
        // With core size 0, ThreadPoolExecutor only starts a worker when none is running, so
        // queued tasks run one at a time and the thread ends after 30 idle units.
        super(0, 1, 30L, timeUnit, threadQueue);
    }

    /**
     * Wraps the runnable before handing it to the pool.
     */
    @Override
    public final void execute(Runnable command) {
        // Every task goes through the wrapper, including ones submitted through submit().
        super.execute(RunnableWrapper.getInstance().wrap(command));
    }
}
