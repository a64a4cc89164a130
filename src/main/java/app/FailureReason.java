package app;

/**
 * Why something failed, carrying the throwable behind it.
 */
public interface FailureReason {
    Throwable getThrowable();
}
