package o;

/**
 * Dispatches an event to the core only while the owning controller is enabled.
 */
public class DispatchTask implements Runnable {
    public final SdkController owner;
    public final Event event;
    public final boolean flag;

    public DispatchTask(SdkController owner, Event event, boolean flag) {
        this.owner = owner;
        this.event = event;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The check runs at execution time, so tasks queued before disabling are dropped.
        if (SdkController.isEnabled(owner)) {
            owner.getClass(); // Null check
            SdkCore.instance.dispatch(event, flag);
        }
    }
}
