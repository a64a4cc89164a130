/*
 * Passes a bundle of default event parameters, together with the request data, to the remote
 * service supplied by the ServiceClient. If no service is available, or the call throws
 * RemoteException, the failure is logged under the same message and the parameters are dropped.
 */
package measurement;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;

final class SendDefaultEventParamsRunnable implements Runnable {
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 event;
    private final Bundle params;
    private final ServiceClient gesture;

    SendDefaultEventParamsRunnable(ServiceClient serviceClient, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 requestMetadata, Bundle bundle) {
        this.event = requestMetadata;
        this.params = bundle;
        this.gesture = serviceClient;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.gesture);
        if (service == null) {
            this.gesture.getLogger().error().log("Failed to send default event parameters to service");
            return;
        }
        try {
            // Only the request data is checked for null; the bundle is passed on as it is.
            Preconditions.checkNotNull(this.event);
            service.setDefaultEventParameters(this.params, this.event);
        } catch (RemoteException e) {
            this.gesture.getLogger().error().log("Failed to send default event parameters to service", e);
        }
    }
}
