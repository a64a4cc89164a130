package o;

import android.os.RemoteException;
import android.text.TextUtils;

/** Sends an event to the connected service. */
final class SendEventTask implements Runnable {
  SendEventTask(ServiceConnector connector,
                boolean useService, ConnectionToken token, boolean nullPayload,
                Payload payload, String eventName) {
    this.useService = useService;
    this.token = token;
    this.nullPayload = nullPayload;
    this.payload = payload;
    this.eventName = eventName;
    this.connector = connector;
  }

  @Override public void run() {
    // With no service the event is dropped and notifyCompleted is not reached.
    RemoteService service = ServiceConnector.getService(this.connector);
    if (service == null) {
      this.connector.getContext().getLogger().debug(
          "Discarding data. Failed to send event to service");
      return;
    }

    if (useService) {
      CallTracker.track(token);
      // When nullPayload is set, null goes to the service in place of the payload.
      this.connector.sendToService(service, nullPayload ? null : payload,token);
    } else {
      try {
        // Only the unnamed path passes the token, so only that path tracks it.
        if (TextUtils.isEmpty(eventName)) {
          CallTracker.track(token);
          service.send(payload, token);
        } else {
          service.sendWithExecutor(payload, eventName, this.connector.getContext().getExecutor());
        }
      } catch (RemoteException e) {
        this.connector.getContext().getLogger().error(
            "Failed to send event to the service", e);
      }
    }

    // Also reached after a caught RemoteException, unlike after a missing service.
    ServiceConnector.notifyCompleted(this.connector);
  }

  private final boolean useService;
  private final ConnectionToken token;
  private final boolean nullPayload;
  private final Payload payload;
  private final String eventName;
  private final ServiceConnector connector;
}
