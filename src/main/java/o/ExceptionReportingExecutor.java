/*
 * Wraps another Executor and reacts to a RuntimeException thrown while handing it a task: onFatal
 * runs when fatalChecker reports a fatal state, otherwise the reporter gets the exception, and in
 * both cases it is rethrown.
 */
package o;

import java.util.concurrent.Executor;

final class ExceptionReportingExecutor implements Executor {
    ExceptionReportingExecutor(Executor delegate, FatalChecker fatalChecker, OnFatal onFatal, ErrorReporter reporter) {
        this.delegate = delegate;
        this.fatalChecker = fatalChecker;
        this.onFatal = onFatal;
        this.reporter = reporter;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        FatalChecker fatalChecker = this.fatalChecker;
        OnFatal onFatal = this.onFatal;
        ErrorReporter reporter = this.reporter;

        try {
            // A failure inside the task is caught here only if the delegate runs it on the calling
            // thread.
            executor.execute(runnable);
        } catch (RuntimeException e) {
            if (fatalChecker.isFatal()) {
                onFatal.protect();
            } else {
                reporter.protect(e);
            }
            throw e;
        }
    }

    private final ErrorReporter reporter;
    private final Executor delegate;
    private final OnFatal onFatal;
    private final FatalChecker fatalChecker;
}
