package internal;

/**
 * Adds nothing beyond what Dispatcher itself declares.
 */
final class DispatchImpl implements Dispatcher {
    public DispatchImpl() {
    }
}
