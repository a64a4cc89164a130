/*
 * Sends the measurement-enabled request to the remote service supplied by the ServiceClient, then
 * calls the client's access$5200. If no service is available, or the call throws RemoteException,
 * the failure is logged instead.
 */
package measurement;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;

final class SendMeasurementEnabledRunnable implements Runnable {
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 event;
    private final ServiceClient gesture;

    SendMeasurementEnabledRunnable(ServiceClient serviceClient, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 requestMetadata) {
        this.event = requestMetadata;
        this.gesture = serviceClient;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.gesture);
        if (service == null) {
            this.gesture.getLogger().error().log("Failed to send measurementEnabled to service");
            return;
        }
        try {
            // A null request makes checkNotNull throw NullPointerException, which the
            // RemoteException catch does not handle, so it escapes run.
            Preconditions.checkNotNull(this.event);
            service.sendMeasurementEnabled(this.event);
            // This runs only after sendMeasurementEnabled returns without throwing.
            ServiceClient.access$5200(this.gesture);
        } catch (RemoteException e) {
            this.gesture.getLogger().error().log("Failed to send measurementEnabled to the service", e);
        }
    }
}
