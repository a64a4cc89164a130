package app;

/**
 * Thrown when an EntryFactory cannot be created.
 */
public class SetupException extends Exception {
    public SetupException(String message) {
        super(message);
    }

    public SetupException(Throwable cause) {
        super(cause);
    }
}
