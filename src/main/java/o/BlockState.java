/*
 * Declares one abstract check, isBlocked, for subclasses to implement.
 */
package o;

public abstract class BlockState {
    public abstract boolean isBlocked();
}
