/*
 * Runtime exception carrying only a message, passed to the base class.
 */
package o;

public final class MessageException extends BaseRuntimeException {
    public MessageException(String message) {
        super(message);
    }
}
