/*
 * Subtype of BaseRuntimeException that only passes its message up to it.
 */
package o;

public class SpecificRuntimeException extends BaseRuntimeException {
    public SpecificRuntimeException(String message) {
        super(message);
    }
}
