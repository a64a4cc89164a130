package o;

/**
 * Checked exception that keeps a message and its underlying cause.
 */
public final class CodedException extends Exception {
    CodedException(int code, String message, Throwable subCause) {
        super(message, subCause);
    }
}
