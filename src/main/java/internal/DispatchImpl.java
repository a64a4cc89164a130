/*
 * Public no-argument implementation of Dispatcher declaring no members of its own.
 */
package internal;

public final class DispatchImpl implements Dispatcher {
    public DispatchImpl() {
    }
}
