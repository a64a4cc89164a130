package analytics;

/**
 * Posted on the main looper when an activity pauses; unless a resume removes it first, it hands the
 * transition to the background to the worker (BackgroundTransitionRunnable).
 */
final class BackgroundCheck implements Runnable {
    final BackgroundDetector detector;
    /** Wall-clock time when the check was scheduled. */
    final long timestampMillis;
    /** The pause event's time. */
    final long eventTime;

    BackgroundCheck(BackgroundDetector detector, long timestampMillis, long eventTime) {
        this.detector = detector;
        this.timestampMillis = timestampMillis;
        this.eventTime = eventTime;
    }

    @Override
    public final void run() {
        detector.tracker.sessionState.post(new BackgroundTransitionRunnable(this));
    }
}
