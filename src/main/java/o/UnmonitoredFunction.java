package o;

import java.util.List;

/**
 * The logger object's "unmonitored" namespace (play-services-measurement's interpreter class
 * `zzt`): a holder for its own "log"; calling it gives itself.
 */
final class UnmonitoredFunction extends NamedFunction {
    UnmonitoredFunction(ImeSyncDeferringInsetsCallbackImeVisibleListener logger, String name) {
        super(name);
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        return this;
    }
}
