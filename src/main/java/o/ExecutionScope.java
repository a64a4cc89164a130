package o;

/**
 * Scope that o.ForwardingRunnable enters, executes a runnable in, and exits.
 */
interface ExecutionScope {
    void enter();

    void execute(Runnable runnable);

    void exit();
}
