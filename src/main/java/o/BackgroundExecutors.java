package o;

import java.util.concurrent.ExecutorService;

public final class BackgroundExecutors {
    private BackgroundExecutors() {
    }

    /**
     * Returns the executor held in the static field of ExecutorHolder.
     */
    public static ExecutorService executor() {
        return ExecutorHolder.executor;
    }
}
