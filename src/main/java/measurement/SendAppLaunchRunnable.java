/*
 * Sends an app-launch request to the remote service supplied by the ServiceClient, then records
 * the send locally and forwards the same request data. If no service is available, or the call
 * throws RemoteException, the problem is only logged and the launch is dropped.
 */
package measurement;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;

final class SendAppLaunchRunnable implements Runnable {
   private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 event;
   private final ServiceClient gesture;

   SendAppLaunchRunnable(ServiceClient serviceClient, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 requestMetadata) {
      this.event = requestMetadata;
      this.gesture = serviceClient;
   }

   @Override
   public final void run() {
      RemoteService service = ServiceClient.getService(this.gesture);
      if (service == null) {
         this.gesture.getLogger().error().log("Discarding data. Failed to send app launch");
      } else {
         try {
            Preconditions.checkNotNull(this.event);
            service.sendAppLaunch(this.event);
            // The local store hears of the send only after sendAppLaunch returns; if it throws,
            // the catch skips this step and every later one.
            this.gesture.getLocalStore().onAppLaunchSent();
            this.gesture.sendData(service, null, this.event);
            ServiceClient.access$5200(this.gesture);
         } catch (RemoteException e) {
            this.gesture.getLogger().error().log("Failed to send app launch to the service", e);
         }

      }
   }
}
