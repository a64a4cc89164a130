/*
 * Generic interface with one message type parameter and no methods.
 */
package o;

public interface SystemChannel<MessageType> {
}
