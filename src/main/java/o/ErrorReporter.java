package o;

/**
 * Receives the exception when a task could not be handed on and the failure is not fatal.
 */
interface ErrorReporter {
    void protect(RuntimeException e);
}
