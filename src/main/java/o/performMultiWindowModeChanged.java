package o;

import android.os.Handler;

import java.util.concurrent.Executor;

public abstract class performMultiWindowModeChanged {
    public abstract Executor getExecutor();

    public abstract Handler getHandler();

    /**
     * Wraps both arguments in a new ExecutorAndHandler; nothing here rejects nulls.
     */
    public static performMultiWindowModeChanged create(Executor executor, Handler handler) {
        return new ExecutorAndHandler(executor, handler);
    }
}
