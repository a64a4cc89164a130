package analytics;

/** Keeps the time of the app's last activity in the current session (updated on resume). */
final class SessionTracker {
    final ActivityLifecycleTracker tracker;
    private long lastActivityTime;

    SessionTracker(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    final void update(long time, boolean force) {
        tracker.checkThread();
        if (force || time > lastActivityTime) {
            lastActivityTime = time;
        }
    }
}
