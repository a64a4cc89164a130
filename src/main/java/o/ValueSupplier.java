/*
 * Produces a flag's current value on demand; CachedValue calls it only off the main thread.
 */
package o;

interface ValueSupplier<V> {
    V get();
}
