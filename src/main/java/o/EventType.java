package o;

/**
 * Type of an event that an EventCallback receives with its data.
 */
public interface EventType {
}
