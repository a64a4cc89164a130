/*
 * Static wrappers that forward to android.os.Trace async sections and counters, with a private
 * constructor that blocks instances.
 */
package app;

import android.os.Trace;

final class AsyncTraceHelper {
    private AsyncTraceHelper() {
    }

    public static void beginAsyncSection(String str, int i) {
        Trace.beginAsyncSection(str, i);
    }

    /**
     * End with the same name and cookie i that were passed to beginAsyncSection.
     */
    public static void endAsyncSection(String str, int i) {
        Trace.endAsyncSection(str, i);
    }

    public static void setCounter(String str, int i) {
        Trace.setCounter(str, i);
    }
}
