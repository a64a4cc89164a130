package o;

import android.os.RemoteException;
import android.text.TextUtils;

/** Sends a conditional user property to the connected service. */
final class SendConditionalPropertyTask implements Runnable {
  SendConditionalPropertyTask(ServiceConnector connector,
                              boolean useService, ConnectionToken token, boolean nullEvent,
                              EventData event, EventData namedEvent) {
    // The passed flag is ignored; the service path is always taken.
    this.useService = true;
    this.token = token;
    this.nullEvent = nullEvent;
    this.event = event;
    this.namedEvent = namedEvent;
    this.connector = connector;
  }

  @Override public void run() {
    // A missing service drops the property without calling notifyCompleted.
    RemoteService service = ServiceConnector.getService(this.connector);
    if (service == null) {
      this.connector.getContext().getLogger().debug(
          "Discarding data. Failed to send conditional user property to service");
      return;
    }

    if (useService) {
      // The token is tracked just before the call that receives it.
      CallTracker.track(token);
      // When nullEvent is set, null goes to the service in place of the event.
      this.connector.sendToService(service, nullEvent ? null : event, token);
    } else {
      try {
        if (TextUtils.isEmpty(namedEvent.name)) {
          CallTracker.track(token);
          service.sendEvent(event, token);
        } else {
          service.sendEventAsync(event);
        }
      } catch (RemoteException e) {
        this.connector.getContext().getLogger().error(
            "Failed to send conditional user property to the service", e);
      }
    }

    // Reached on both branches, including after a caught RemoteException.
    ServiceConnector.notifyCompleted(this.connector);
  }

  private final boolean useService;
  private final ConnectionToken token;
  private final boolean nullEvent;
  private final EventData event;
  private final EventData namedEvent;
  private final ServiceConnector connector;
}
