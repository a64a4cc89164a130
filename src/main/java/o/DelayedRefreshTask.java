/*
 * Background task for a RefreshController: when it runs, and only while the controller's state
 * reports active, it calls schedule on the controller's scheduler with 2000.
 */
package o;

final class DelayedRefreshTask extends BackgroundTask {
    private final RefreshController reply;

    DelayedRefreshTask(
            final RefreshController reply,
            TaskOwner owner) {
        super(owner);
        this.reply = reply;
    }

    @Override
    public final void onRun() {
        if (reply.state.isActive()) {
            RefreshController.getScheduler(reply).schedule(2000L);
        }
    }
}
