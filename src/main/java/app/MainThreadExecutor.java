/*
 * Runs each task by posting it to MainHandlerProvider's shared handler; execute returns without
 * waiting for the task.
 */
package app;

import java.util.concurrent.Executor;

enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        MainHandlerProvider.getInstance().handler.post(runnable);
    }
}
