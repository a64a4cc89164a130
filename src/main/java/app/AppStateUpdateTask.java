package app;

public final class AppStateUpdateTask implements Runnable {
    private String value;
    private AnalyticsController controller;

    public AppStateUpdateTask(AnalyticsController controller, String str) {
        this.controller = controller;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnalyticsController controller = this.controller;
        String str = this.value;
        // Refreshes only when update reports a change; an unchanged value skips the refresh.
        if (controller.getAppState().update(str)) {
            controller.getAppState().refresh();
        }
    }
}
