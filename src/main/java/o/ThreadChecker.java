package o;

/**
 * Checker of the thread that o.ForwardingRunnable is made on.
 */
interface ThreadChecker {
}
