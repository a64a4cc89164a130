package o;

import java.util.List;

/**
 * The logger object's "silent" namespace (play-services-measurement's interpreter class `zzq`): a
 * holder for its own "log"; calling it gives itself.
 */
class SilentFunction extends NamedFunction {
    SilentFunction(ImeSyncDeferringInsetsCallbackImeVisibleListener logger, String name) {
        super(name);
    }

    @Override
    public PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        return this;
    }
}
