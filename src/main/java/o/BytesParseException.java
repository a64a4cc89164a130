package o;

/**
 * Thrown by a BytesParser when the bytes it is given do not parse.
 */
public class BytesParseException extends Exception {
    public BytesParseException(String message) {
        super(message);
    }

    public BytesParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
