package o;

public interface RecordScheduler {
    void schedule(RecordContext context, int attempt);

    /**
     * Like schedule, but passes an extra flag along with the attempt.
     */
    void scheduleWithFlag(RecordContext context, int attempt, boolean flag);
}
