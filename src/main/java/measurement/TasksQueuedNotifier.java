/*
 * A DelayedTask bound to a TaskHost; when it runs, it logs a warning through the ServiceClient's
 * logger that tasks have been queued for a long time.
 */
package measurement;

import app.DelayedTask;
import app.TaskHost;

final class TasksQueuedNotifier extends DelayedTask {
    private final ServiceClient gesture;

    TasksQueuedNotifier(ServiceClient serviceClient, TaskHost taskHost) {
        super(taskHost);
        this.gesture = serviceClient;
    }

    @Override
    public final void run() {
        this.gesture.getLogger().warning().log("Tasks have been queued for a long time");
    }
}
