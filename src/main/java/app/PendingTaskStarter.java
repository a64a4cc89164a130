package app;

final class PendingTaskStarter implements Runnable {
    private final AnalyticsController controller;

    PendingTaskStarter(AnalyticsController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starts the controller's pending task on whichever thread runs this.
        this.controller.pendingTask.start();
    }
}
