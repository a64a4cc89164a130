/*
 * Pairs a StateSource with a completion Runnable and forwards activity and size queries to the
 * source.
 */
package common;

final class SourceAction {
    private final StateSource source;
    final Runnable onDone;

    SourceAction(StateSource source, Runnable onDone) {
        this.source = source;
        this.onDone = onDone;
    }

    public boolean isActive() {
        StateSource current = source;
        return current != null && current.isActive();
    }

    public Integer size() {
        // Returns null when there is no source, so callers must check before unboxing.
        StateSource current = source;
        if (current != null)
            return current.size();
        return null;
    }
}
