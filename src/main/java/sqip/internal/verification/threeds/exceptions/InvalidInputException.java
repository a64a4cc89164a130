package sqip.internal.verification.threeds.exceptions;

/** The Square form of the 3-D Secure SDK's exception of the same kind, keeping message and cause. */
public final class InvalidInputException extends RuntimeException {
    public InvalidInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
