/*
 * Runs the callback stored in PendingCallbackHolder at most once per invocation and then empties
 * the slot. A single shared INSTANCE serves as a no-argument Kotlin function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PendingCallbackRunner extends Lambda implements Function0 {
    public static final PendingCallbackRunner INSTANCE = new PendingCallbackRunner();

    public PendingCallbackRunner() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        PendingCallbackHolder.AudioAttributesCompatParcelizer companion = PendingCallbackHolder.companion;
        Function0<Unit> callback = PendingCallbackHolder.MediaBrowserCompatCustomActionResultReceiver;
        // Runs the pending callback once; it is cleared only if the call returns normally.
        if (callback != null) {
            callback.invoke();
        }
        // Clears the slot even when it was already null, so a callback that stored a new one while
        // it was running also has that new one cleared.
        PendingCallbackHolder.MediaBrowserCompatCustomActionResultReceiver = null;
        // Kotlin callers expect Unit from a Function0 returning Unit.
        return Unit.INSTANCE;
    }
}
