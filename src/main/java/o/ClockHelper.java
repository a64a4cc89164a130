/*
 * Returns the calling thread's CPU time in milliseconds from SystemClock; the ClockSource argument
 * is never read.
 */
package o;

import android.os.SystemClock;

public final class ClockHelper {
    public static long currentThreadTimeMillis(ClockSource source) {
        return SystemClock.currentThreadTimeMillis();
    }
}
