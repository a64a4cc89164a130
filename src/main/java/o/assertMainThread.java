package o;

import java.util.concurrent.Executor;

public interface assertMainThread extends setRetainInstance {
    /**
     * Option key named camerax.core.io.ioExecutor with type Executor. Both default methods below
     * use only this key.
     */
    public static final performPrepareOptionsMenu.read<Executor> ioExecutorKey = performPrepareOptionsMenu.read.IconCompatParcelizer("camerax.core.io.ioExecutor", Executor.class);

    public interface read<B> {
        B AudioAttributesCompatParcelizer(Executor executor);
    }

    default Executor read(Executor ioExecutor) {
        return write(ioExecutorKey, ioExecutor);
    }

    default Executor MediaBrowserCompatItemReceiver() {
        return IconCompatParcelizer(ioExecutorKey);
    }
}
