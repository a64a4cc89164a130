/*
 * Marker type, generic in the message type, declaring no methods.
 */
package o;

public interface MessageParser<MessageType> {
}
