/*
 * Runnable that hands one event and its flag to SdkCore.instance.dispatch, but only if
 * SdkManager.isActive reports the owner active when the task runs.
 */
package o;

public class DispatchTask implements Runnable {
    public final SdkManager owner;
    public final MyCookieManager event;
    public final boolean flag;

    public DispatchTask(SdkManager owner, MyCookieManager event, boolean flag) {
        this.owner = owner;
        this.event = event;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (SdkManager.isActive(owner)) {
            owner.getClass(); // Null check
            SdkCore.instance.dispatch(event, flag);
        }
    }
}
