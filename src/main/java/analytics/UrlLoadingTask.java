/*
 * Runnable that, when run, passes the owner tracker and the long captured at construction to
 * ActivityLifecycleTracker.access$4200.
 */
package analytics;

final class UrlLoadingTask implements Runnable {
    private final long value;
    private final ActivityLifecycleTracker owner;

    UrlLoadingTask(ActivityLifecycleTracker owner, long value) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ActivityLifecycleTracker.access$4200(this.owner, this.value);
    }
}
