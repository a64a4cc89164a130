/*
 * Dagger factory for the Executor that ExecutorModule.executor() returns. get, executor and
 * provideExecutor each call it again, and Preconditions.checkNotNull throws with the given message
 * if it returns null. create hands out one shared instance, held lazily in Holder.
 */
package o;

import dagger.internal.Preconditions;
import java.util.concurrent.Executor;

public final class ExecutorProvider implements dagger.internal.Factory {

    static final class Holder {
        private static final ExecutorProvider INSTANCE = new ExecutorProvider();

        private Holder() {
        }
    }

    public ExecutorProvider() {
    }

    public static ExecutorProvider create() {
        return Holder.INSTANCE;
    }

    public static Executor provideExecutor() {
        return Preconditions.checkNotNull(ExecutorModule.executor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // o.ValueProvider
    public Object get() {
        return executor();
    }

    public Executor executor() {
        return provideExecutor();
    }
}
