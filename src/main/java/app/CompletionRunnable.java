/*
 * Runnable that completes a work item on a Coordinator, clears its current item, then delivers
 * null to its receiver.
 */
package app;

final class CompletionRunnable implements Runnable {
    private final Coordinator coordinator;
    private final WorkItem item;
    private final long time;

    CompletionRunnable(Coordinator coordinator, WorkItem item, long time) {
        this.coordinator = coordinator;
        this.item = item;
        this.time = time;
    }

    @Override
    public final void run() {
        // Completion runs before current is cleared and the receiver is notified, so it sees the
        // coordinator unchanged.
        Coordinator.complete(this.coordinator, this.item, false, this.time);
        this.coordinator.current = null;
        this.coordinator.getReceiver().deliver(null);
    }
}
