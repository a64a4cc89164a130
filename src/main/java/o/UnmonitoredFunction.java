package o;

/**
 * The logger object's "unmonitored" namespace (play-services-measurement's interpreter class
 * `zzt`): like the silent one, a holder for its own "log"; calling it gives itself.
 */
final class UnmonitoredFunction extends SilentFunction {
    UnmonitoredFunction(ImeSyncDeferringInsetsCallbackImeVisibleListener logger, String name) {
        super(logger, name);
    }
}
