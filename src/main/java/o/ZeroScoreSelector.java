/*
 * A scoring strategy that ignores its inputs and always yields a result built from 0.0.
 */
package o;

import java.util.List;

final class ZeroScoreSelector extends NamedFunction {
    @Override // o.onSuccess
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 keyEventChannelExternalSyntheticLambda0, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> list) {
        return new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(0.0d);
    }

    /**
     * The first constructor argument is discarded; only the string reaches the superclass.
     */
    ZeroScoreSelector(ScriptFunctionOwner beginbatchedit, String str) {
        super(str);
    }
}
