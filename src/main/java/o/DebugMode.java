package o;

import android.os.Debug;

/**
 * Whether the coroutine helpers add their debug context elements: only while a debugger is
 * attached to the process.
 */
public final class DebugMode {
    private DebugMode() {
    }

    public static boolean isEnabled() {
        return Debug.isDebuggerConnected();
    }
}
