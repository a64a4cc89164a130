/*
 * Posts and cancels the delayed check that marks the app as backgrounded after a pause. Each pause
 * replaces the pending check, so a resume removes only the most recent one and always resets the
 * stored and in-memory background flags.
 */
package analytics;

final class BackgroundDetector {
    final ActivityLifecycleTracker tracker;
    private BackgroundCheck pendingCheck;

    BackgroundDetector(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    final void scheduleBackgroundCheck(long time) {
        CoreComponent component = this.tracker;
        // Captures the current wall-clock time together with the pause event time, so the check
        // can report both later.
        this.pendingCheck = new BackgroundCheck(this, component.getClock().currentTimeMillis(), time);
        // the check runs unless an activity resumes within two seconds
        ActivityLifecycleTracker.getHandler(this.tracker).postDelayed(this.pendingCheck, 2000L);
    }

    final void cancelBackgroundCheck() {
        this.tracker.checkThread();
        // If nothing was ever scheduled there is nothing to remove, but the flags are still reset.
        if (this.pendingCheck != null) {
            ActivityLifecycleTracker.getHandler(this.tracker).removeCallbacks(this.pendingCheck);
        }
        this.tracker.getStorage().appBackgrounded.set(false);
        this.tracker.setInBackground(false);
    }
}
