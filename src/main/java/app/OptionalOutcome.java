package app;

/**
 * A PendingOutcome whose callers can check isDone before calling getOutcome.
 */
public abstract class OptionalOutcome<R extends Outcome> extends PendingOutcome<R> {
    public abstract R getOutcome();

    public abstract boolean isDone();
}
