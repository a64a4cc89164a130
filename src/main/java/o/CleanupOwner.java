package o;

/**
 * Owner passed to an o.CleanupReference when it is registered.
 */
interface CleanupOwner {
}
