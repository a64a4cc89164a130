package o;

/**
 * Wraps the tasks handed to the measurement executors. The one in use wraps nothing: a task runs as
 * it was given.
 */
public class RunnableWrapper {
    private static final RunnableWrapper INSTANCE = new RunnableWrapper();

    public static RunnableWrapper getInstance() {
        return INSTANCE;
    }

    public Runnable wrap(Runnable task) {
        return task;
    }
}
