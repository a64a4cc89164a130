package o;

/**
 * Keeps the underlying failure as the cause, so its stack trace survives.
 */
public final class RequestFailedException extends AuthException {
    public RequestFailedException(Throwable cause) {
        super("Failed to execute the network request", cause);
    }
}
