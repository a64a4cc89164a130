package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Provides the executor for background work: one thread, whose task failures SafeExecutor logs. */
abstract class ExecutorModule {
    static Executor executor() {
        return new SafeExecutor(Executors.newSingleThreadExecutor());
    }
}
