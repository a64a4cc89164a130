package o;

import androidx.webkit.TracingConfig;
import androidx.webkit.TracingController;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * The controller that {@link StreamSerializer#getDefault()} hands out. StreamSerializer copies
 * androidx.webkit's TracingController and this class stands where its TracingControllerImpl does:
 * each call goes to WebView's tracing through androidx.webkit's own controller, which throws
 * UnsupportedOperationException where neither the framework nor the WebView package supports
 * tracing.
 */
final class TracingControllerImpl extends StreamSerializer {
    @Override
    public void readFrom(TracingConfig config) {
        TracingController.getInstance().start(config);
    }

    @Override
    public boolean hasPendingWork() {
        return TracingController.getInstance().isTracing();
    }

    @Override
    public boolean writeTo(OutputStream destination, Executor executor) {
        return TracingController.getInstance().stop(destination, executor);
    }
}
