/*
 * Sends the current screen to the remote service supplied by the ServiceClient, passing the
 * screen's id, name and class together with the app's package name. If no service is available, or
 * the call throws RemoteException, the failure is logged and nothing is sent.
 */
package measurement;

import android.os.RemoteException;
import o.ScreenInfo;

final class SendCurrentScreenRunnable implements Runnable {
    private final ScreenInfo screenInfo;
    private final ServiceClient gesture;

    SendCurrentScreenRunnable(ServiceClient serviceClient, ScreenInfo screenInfoVar) {
        this.screenInfo = screenInfoVar;
        this.gesture = serviceClient;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.gesture);
        if (service == null) {
            this.gesture.getLogger().error().log("Failed to send current screen to service");
            return;
        }
        try {
            ScreenInfo info = this.screenInfo;
            // A null screen is still sent, as id 0 with a null name and class, rather than
            // skipped.
            if (info == null) {
                service.sendCurrentScreen(0L, null, null, this.gesture.getContext().getPackageName());
            } else {
                service.sendCurrentScreen(info.id, info.screenName, info.screenClass, this.gesture.getContext().getPackageName());
            }
            ServiceClient.access$5200(this.gesture);
        } catch (RemoteException e) {
            this.gesture.getLogger().error().log("Failed to send current screen to the service", e);
        }
    }
}
