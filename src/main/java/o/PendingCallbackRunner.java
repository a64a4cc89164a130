package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PendingCallbackRunner extends Lambda implements Function0 {
    public static final PendingCallbackRunner INSTANCE = new PendingCallbackRunner();

    public PendingCallbackRunner() {
        super(0);
    }

    @Override
    public final Object invoke() {
        setKeyAndIV.AudioAttributesCompatParcelizer companion = setKeyAndIV.companion;
        Function0<Unit> callback = setKeyAndIV.MediaBrowserCompatCustomActionResultReceiver;
        // Runs the pending callback once; it is cleared only if the call returns normally.
        if (callback != null) {
            callback.invoke();
        }
        setKeyAndIV.MediaBrowserCompatCustomActionResultReceiver = null;
        return Unit.INSTANCE;
    }
}
