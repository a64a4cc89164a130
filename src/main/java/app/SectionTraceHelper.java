/*
 * Static wrappers over android.os.Trace for synchronous sections.
 */
package app;

import android.os.Trace;

final class SectionTraceHelper {
    private SectionTraceHelper() {
    }

    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    /**
     * Ends the most recent section begun on the calling thread.
     */
    public static void endSection() {
        Trace.endSection();
    }
}
