/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package o;

public class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String exceptionMessage) {
        super(exceptionMessage);
    }
}
