package o;

import android.content.Context;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;

/**
 * Copy of transport-runtime 3.3.0's package-private CreationContextFactory: holds the application
 * context and the wall and monotonic clocks, and makes a backend's CreationContext from them.
 */
final class NoHistoryCustomTabsActivityCallbacks {
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock monotonicClock;

    NoHistoryCustomTabsActivityCallbacks(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    CreationContext create(String backendName) {
        return CreationContext.create(applicationContext, wallClock, monotonicClock, backendName);
    }
}
