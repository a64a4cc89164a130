package app;

final class ElapsedTimer {
    private long startTime;
    private final TimeSource timeSource;

    public ElapsedTimer(TimeSource timeSource) {
        Checks.checkNotNull(timeSource);
        this.timeSource = timeSource;
    }

    /**
     * Zero means not started, so hasElapsed reports true until start is called again.
     */
    public final void reset() {
        this.startTime = 0;
    }

    public final void start() {
        this.startTime = this.timeSource.now();
    }

    // The argument is ignored; the limit is always one hour.
    public final boolean hasElapsed(long ignored) {
        return this.startTime == 0 || this.timeSource.now() - this.startTime >= 3600000;
    }
}
