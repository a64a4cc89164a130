package o;

import android.os.RemoteException;

/** Sends an event to the service and hands the returned bytes to the result wrapper. */
final class SendBytesTask implements Runnable {
  SendBytesTask(final ServiceConnector connector, final Payload payload,
                final String eventName, final RequestKey requestKey) {
    this.payload = payload;
    this.eventName = eventName;
    this.requestKey = requestKey;
    this.connector = connector;
  }

  @Override public void run() {
    // Stays null when there is no service or the call throws, and that null is still delivered.
    byte[] result = null;
    try {
      final RemoteService service = ServiceConnector.getService(connector);
      if (service == null) {
        connector.getContext().getLogger().debug(
            "Discarding data. Failed to send event to service to bundle");
        return;
      }
      result = service.sendBytes(payload, eventName);

      // Only reached after a successful call.
      ServiceConnector.notifyCompleted(connector);
    } catch (final RemoteException e) {
      connector.getContext().getLogger().error(
          "Failed to send event to the service to bundle", e);
    } finally {
      // Runs on every path, including the early return, so every request key gets a result.
      connector.getResultWrapper().onResult(requestKey, result);
    }
  }

  private final Payload payload;
  private final String eventName;
  private final RequestKey requestKey;
  private final ServiceConnector connector;
}
