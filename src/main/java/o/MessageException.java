package o;

/**
 * Only a message is carried; no constructor accepts a cause.
 */
public final class MessageException extends BaseException {
    public MessageException(String message) {
        super(message);
    }
}
