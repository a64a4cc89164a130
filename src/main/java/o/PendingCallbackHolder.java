package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds one pending callback, which {@link PendingCallbackRunner} runs once and then clears. Only the
 * members that PendingCallbackRunner reads are written: the companion instance and the callback slot.
 */
public final class PendingCallbackHolder {
    public static final AudioAttributesCompatParcelizer companion = new AudioAttributesCompatParcelizer();
    public static Function0<Unit> MediaBrowserCompatCustomActionResultReceiver;

    /** The companion object; PendingCallbackRunner reads it and calls nothing on it. */
    public static final class AudioAttributesCompatParcelizer {
    }
}
