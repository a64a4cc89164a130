package internal;

/**
 * Type of a dispatcher; DispatchImpl is the implementation.
 */
public interface Dispatcher {
}
