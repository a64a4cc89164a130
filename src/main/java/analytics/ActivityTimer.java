package analytics;

/**
 * The time the app's activities spend in the foreground: counted from a start (resume) to a stop
 * (pause) and gathered until a commit takes it.
 */
final class ActivityTimer {
    final ActivityLifecycleTracker tracker;
    private long startTime;
    private long gatheredTime;

    ActivityTimer(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
        this.startTime = tracker.getClock().elapsedRealtime();
    }

    final void start(long time) {
        tracker.checkThread();
        startTime = time;
    }

    final void stop(long time) {
        tracker.checkThread();
        gatheredTime += time - startTime;
        startTime = time;
    }

    /**
     * Takes the time gathered so far; false when there is none and the commit is not immediate.
     * With restart, counting starts again at the given time.
     */
    final boolean commit(boolean immediate, boolean restart, long time) {
        tracker.checkThread();
        long gathered = gatheredTime;
        if (restart) {
            startTime = time;
        }
        if (!immediate && gathered <= 0L) {
            return false;
        }
        gatheredTime = 0L;
        tracker.getLog().verbose().logValue("Recording foreground time, ms", gathered);
        return true;
    }
}
