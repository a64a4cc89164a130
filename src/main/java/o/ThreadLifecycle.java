package o;

/**
 * A worker thread that is started, stopped and handed tasks to run (`o.BackgroundThread`). Only
 * the three calls that it implements.
 */
interface ThreadLifecycle {
    void start();

    void stop();

    void post(HandlerTask task);
}
