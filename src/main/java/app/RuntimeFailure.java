package app;

/**
 * Unchecked failure. Only subclasses can create one without a cause.
 */
@ClientSafe
public class RuntimeFailure extends RuntimeException {
    private static final long SERIAL_VERSION = 0L;

    protected RuntimeFailure() {
    }

    protected RuntimeFailure(@MaybeNull String message) {
        super(message);
    }

    public RuntimeFailure(@MaybeNull String message, @MaybeNull Throwable cause) {
        super(message, cause);
    }

    public RuntimeFailure(@MaybeNull Throwable cause) {
        super(cause);
    }
}
