/*
 * Measures a one-hour interval using a Clock's elapsed realtime. start records the current time
 * and reset clears it. hasElapsed reports true when no start is recorded or when an hour has
 * passed since it.
 */
package app;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;


final class ElapsedTimer {
    private long startTime;
    private final Clock timeSource;

    public ElapsedTimer(Clock timeSource) {
        Preconditions.checkNotNull(timeSource);
        this.timeSource = timeSource;
    }

    public final void reset() {
        this.startTime = 0;
    }

    public final void start() {
        this.startTime = this.timeSource.elapsedRealtime();
    }

    // The argument is ignored; the limit is always one hour.
    public final boolean hasElapsed(long ignored) {
        return this.startTime == 0 || this.timeSource.elapsedRealtime() - this.startTime >= 3600000;
    }
}
