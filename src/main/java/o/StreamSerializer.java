/*
 * Abstract API around a TracingConfig, pending work and OutputStream output, with a shared
 * default.
 */
package o;

import androidx.webkit.TracingConfig;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class StreamSerializer {
    public abstract void readFrom(TracingConfig input);

    public abstract boolean hasPendingWork();

    public abstract boolean writeTo(OutputStream destination, Executor executor);

    public static StreamSerializer getDefault() {
        return Holder.INSTANCE;
    }

    static class Holder {
        /**
         * Holder is initialized on the first getDefault call, creating one shared instance.
         */
        static final StreamSerializer INSTANCE = new TracingControllerImpl();

        private Holder() {
        }
    }
}
