/*
 * Holds three clock readings taken together: wall time, elapsed realtime and uptime. now() reads
 * them from System and SystemClock, and of() wraps given values in a FixedTimeSnapshot.
 */
package o;

import android.os.SystemClock;

public abstract class TimeSnapshot {
    public abstract long wallTimeMillis();

    public abstract long elapsedRealtimeMillis();

    public abstract long uptimeMillis();

    public static TimeSnapshot of(long wallTimeMillis, long elapsedRealtimeMillis, long elapsedUptimeMillis) {
        return new FixedTimeSnapshot(wallTimeMillis, elapsedRealtimeMillis, elapsedUptimeMillis);
    }

    public static TimeSnapshot now() {
        return of(System.currentTimeMillis(), SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
    }
}
