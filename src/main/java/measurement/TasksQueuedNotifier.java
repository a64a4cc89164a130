package measurement;

final class TasksQueuedNotifier extends DelayedTask {
    private final ServiceClient gesture;

    TasksQueuedNotifier(ServiceClient serviceClient, TaskHost taskHost) {
        this.gesture = serviceClient;
        super(taskHost);
    }

    @Override
    public final void onElapsed() {
        // Only logs a warning and leaves the queued tasks untouched.
        this.gesture.getLogger().warning().log("Tasks have been queued for a long time");
    }
}
