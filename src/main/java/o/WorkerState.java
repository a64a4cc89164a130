package o;

/**
 * The pending results' thread flag: true on a thread while it runs a then() step's mapper, so a
 * pending result made there knows it is a transform's.
 */
final class WorkerState {
    static final ThreadLocal RUNNING = new BooleanThreadLocal();

    private WorkerState() {
    }
}
