package o;

/** The base of the sign-in SDK's exceptions: a failed request, or a failed API or credentials operation. */
public class AuthException extends RuntimeException {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthException(String message) {
        this(message, null);
    }
}
