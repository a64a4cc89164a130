/*
 * Sends a conditional user property to the connector's service, or only logs when no service is
 * connected. One path passes the event, or null, and the token to the connector's sendData. The
 * other calls the service directly and picks an overload by the second event's write field.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.common.internal.Preconditions;
import measurement.RemoteService;
import measurement.ServiceClient;

/** Sends a conditional user property to the connected service. */
public final class SendConditionalPropertyTask implements Runnable {
  public SendConditionalPropertyTask(ServiceClient connector,
                              boolean useService, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 token, boolean nullEvent,
                              MessagesSourceCamera event, MessagesSourceCamera namedEvent) {
    // The passed flag selects whether the service path is taken.
    this.useService = useService;
    this.token = token;
    this.nullEvent = nullEvent;
    this.event = event;
    this.namedEvent = namedEvent;
    this.connector = connector;
  }

  @Override public void run() {
    RemoteService service = ServiceClient.getService(this.connector);
    if (service == null) {
      this.connector.getLogger().debug().log(
          "Discarding data. Failed to send conditional user property to service");
      return;
    }

    if (useService) {
      Preconditions.checkNotNull(token);
      // When nullEvent is set, null is passed in place of event.
      this.connector.sendData(service, nullEvent ? null : event, token);
    } else {
      try {
        // namedEvent only chooses the overload; the object sent is always event, and an empty or
        // null write field selects the token variant.
        if (TextUtils.isEmpty(namedEvent.write)) {
          Preconditions.checkNotNull(token);
          service.setConditionalUserProperty(event, token);
        } else {
          service.setConditionalUserProperty(event);
        }
      } catch (RemoteException e) {
        // A remote failure is logged, and execution continues to the call below.
        this.connector.getLogger().error().log(
            "Failed to send conditional user property to the service", e);
      }
    }

    // Reached on both branches once a service exists; the early return skips it.
    ServiceClient.access$5200(this.connector);
  }

  private final boolean useService;
  private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 token;
  private final boolean nullEvent;
  private final MessagesSourceCamera event;
  private final MessagesSourceCamera namedEvent;
  private final ServiceClient connector;
}
