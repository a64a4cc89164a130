package app;

public final class ThrowableUtil {
    /**
     * Static helper returning the Throwable held by a FailureReason; it cannot be instantiated.
     */
    public static Throwable asThrowable(FailureReason reason) {
        return reason.getThrowable();
    }

    private ThrowableUtil() {
    }
}
