package o;

import android.os.RemoteException;

final class SendConsentTask implements Runnable {
  SendConsentTask(ServiceConnector connector, ConnectionToken token) {
    this.token = token;
    this.connector = connector;
  }

  @Override public void run() {
    RemoteService service = ServiceConnector.getService(connector);
    if (service == null) {
      connector.getContext().getLogger().debug(
          "Failed to send consent settings to service");
      return;
    }

    try {
      // The token is tracked right before it is passed to the service.
      CallTracker.track(token);
      service.disconnect(token);
      // Skipped when the call throws or no service is present, so completion follows only a
      // successful disconnect.
      ServiceConnector.notifyCompleted(connector);
    } catch (RemoteException e) {
      connector.getContext().getLogger().error(
          "Failed to send consent settings to the service", e);
    }
  }

  private final ConnectionToken token;
  private final ServiceConnector connector;
}
