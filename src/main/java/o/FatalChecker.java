package o;

/**
 * Says whether a failure seen now counts as fatal (ExceptionReportingExecutor then calls its
 * OnFatal hook instead of the reporter).
 */
interface FatalChecker {
    boolean isFatal();
}
