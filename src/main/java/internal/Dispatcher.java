package internal;

/**
 * Type of a dispatcher; DispatchImpl is the implementation.
 */
interface Dispatcher {
}
