/*
 * Reacts to activity pause and resume on the component's checked thread. A pause schedules a
 * delayed background check and may stop the activity timer. A resume may start the timer, cancels
 * any pending check, clears the background flags and lets the session tracker update. Both
 * callbacks create the main-looper handler before the detector posts to or removes from it. The
 * helper objects built here share the background flag, timer and handler through this tracker.
 */
package analytics;

import android.os.Handler;
import android.os.Looper;
import o.LooperHandler;

public final class ActivityLifecycleTracker extends BaseComponent {
    private Handler handler;
    // true until an activity resumes
    boolean inBackground = true;
    protected final SessionTracker sessionTracker = new SessionTracker(this);
    protected final ActivityTimer timer = new ActivityTimer(this);
    final BackgroundDetector backgroundDetector = new BackgroundDetector(this);

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    ActivityLifecycleTracker(MeasurementRuntime runtime) {
        super(runtime);
    }

    /**
     * Built once and then reused, so the removeCallbacks in cancelBackgroundCheck acts on the same
     * queue that postDelayed used in scheduleBackgroundCheck.
     */
    final void ensureHandler() {
        checkThread();
        if (this.handler == null) {
            this.handler = new LooperHandler(Looper.getMainLooper());
        }
    }

    final void setInBackground(boolean inBackground) {
        checkThread();
        this.inBackground = inBackground;
    }

    final boolean isInBackground() {
        checkThread();
        return this.inBackground;
    }

    public final boolean commit(boolean immediate, boolean restart, long time) {
        return this.timer.commit(immediate, restart, time);
    }

    /**
     * Static accessor so the detector can reach the private handler; it returns null until
     * ensureHandler has run.
     */
    static Handler getHandler(ActivityLifecycleTracker tracker) {
        return tracker.handler;
    }

    /**
     * Pause path: the handler must exist before the detector posts its check. When the config is
     * enabled the timer stops here; otherwise the background check stops it later.
     */
    static void access$4200(ActivityLifecycleTracker tracker, long time) {
        tracker.checkThread();
        tracker.ensureHandler();
        tracker.getLog().verbose().logValue("Activity paused, time", time);
        tracker.backgroundDetector.scheduleBackgroundCheck(time);
        if (tracker.getConfig().isEnabled()) {
            tracker.timer.stop(time);
        }
    }

    static void access$5100(ActivityLifecycleTracker tracker, long time) {
        tracker.checkThread();
        tracker.ensureHandler();
        tracker.getLog().verbose().logValue("Activity resumed, time", time);
        // With the flag on, the in-memory background flag decides; otherwise the stored
        // appBackgrounded value does. Both are read before cancelBackgroundCheck clears them.
        if (tracker.getConfig().isFeatureEnabled(FeatureFlags.resumeTimerFlag)) {
            if (tracker.getConfig().isEnabled() || tracker.inBackground) {
                tracker.timer.start(time);
            }
        } else if (tracker.getConfig().isEnabled() || tracker.getStorage().appBackgrounded.get()) {
            tracker.timer.start(time);
        }
        // Runs after the timer decision, because it resets both background flags to false.
        tracker.backgroundDetector.cancelBackgroundCheck();
        SessionTracker sessionTracker = tracker.sessionTracker;
        sessionTracker.tracker.checkThread();
        if (sessionTracker.tracker.sessionState.shouldTrack()) {
            sessionTracker.update(sessionTracker.tracker.getClock().currentTimeMillis(), false);
        }
    }
}
