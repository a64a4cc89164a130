/*
 * Sends an event to the connector's service, logging and returning when no service is connected.
 * One path hands the payload, or null, and the token to the connector's sendData. The other logs
 * the payload on the service and chooses the call by whether an event name is present.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.common.internal.Preconditions;
import measurement.RemoteService;
import measurement.ServiceClient;

/** Sends an event to the connected service. */
public final class SendEventTask implements Runnable {
  public SendEventTask(ServiceClient connector,
                boolean useService, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 token, boolean nullPayload,
                onAuthenticationCompleted payload, String eventName) {
    this.useService = useService;
    this.token = token;
    this.nullPayload = nullPayload;
    this.payload = payload;
    this.eventName = eventName;
    this.connector = connector;
  }

  @Override public void run() {
    RemoteService service = ServiceClient.getService(this.connector);
    if (service == null) {
      this.connector.getLogger().debug().log(
          "Discarding data. Failed to send event to service");
      return;
    }

    if (useService) {
      Preconditions.checkNotNull(token);
      // When nullPayload is set, null is sent instead of payload.
      this.connector.sendData(service, nullPayload ? null : payload,token);
    } else {
      try {
        // An empty or null name logs the payload with the token; otherwise the name and this app's
        // package name, taken from the connector's context, are passed along.
        if (TextUtils.isEmpty(eventName)) {
          Preconditions.checkNotNull(token);
          service.logEvent(payload, token);
        } else {
          service.logEventWithOrigin(payload, eventName, this.connector.getContext().getPackageName());
        }
      } catch (RemoteException e) {
        // Remote failures are logged, and the method still reaches the final call.
        this.connector.getLogger().error().log(
            "Failed to send event to the service", e);
      }
    }

    ServiceClient.access$5200(this.connector);
  }

  private final boolean useService;
  private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 token;
  private final boolean nullPayload;
  private final onAuthenticationCompleted payload;
  private final String eventName;
  private final ServiceClient connector;
}
