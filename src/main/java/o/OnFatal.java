package o;

/**
 * What ExceptionReportingExecutor runs when a task could not be handed on and the failure is fatal.
 */
interface OnFatal {
    void protect();
}
