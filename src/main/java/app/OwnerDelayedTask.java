/*
 * A DelayedTask that, when run, passes its stored owner to DelayedTaskOwner.runDelayedTask.
 */
package app;

final class OwnerDelayedTask extends DelayedTask {
    private final DelayedTaskOwner owner;

    OwnerDelayedTask(DelayedTaskOwner owner, TaskHost host) {
        this.owner = owner;
        super(host);
    }

    @Override
    public final void run() {
        DelayedTaskOwner.runDelayedTask(this.owner);
    }
}
