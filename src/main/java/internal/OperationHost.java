package internal;

/**
 * The host that a pending operation runs for.
 */
interface OperationHost {
}
