/*
 * Runnable that, when run, passes its stored id and owning tracker to
 * ActivityLifecycleTracker.access$5100, so that call can be posted and run later.
 */
package analytics;

final class RequestErrorRunnable implements Runnable
{
    private final long id;
    private final ActivityLifecycleTracker owner;
    
    RequestErrorRunnable(final ActivityLifecycleTracker owner, final long id) {
        super();
        this.id = id;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        ActivityLifecycleTracker.access$5100(this.owner, this.id);
    }
}
