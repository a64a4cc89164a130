/*
 * Option-reading interface for the camerax I/O executor key: read passes the key and a
 * caller-given executor to retrieveOption, while MediaBrowserCompatItemReceiver passes the key
 * alone.
 */
package o;

import app.OptionConfig;
import app.ReadableOptions;
import java.util.concurrent.Executor;

public interface IoConfig extends ReadableOptions {
    public static final OptionConfig.Option<Executor> ioExecutorKey = OptionConfig.Option.create("camerax.core.io.ioExecutor", Executor.class);

    public interface read<B> {
        B AudioAttributesCompatParcelizer(Executor executor);
    }

    default Executor read(Executor ioExecutor) {
        return retrieveOption(ioExecutorKey, ioExecutor);
    }

    default Executor MediaBrowserCompatItemReceiver() {
        return retrieveOption(ioExecutorKey);
    }
}
