/*
 * Sends a payload and event name to the service and receives bytes back. The finally block then
 * hands the reference and those bytes to the connector's result wrapper on every path, and the
 * wrapper receives null when no service is connected or the remote call fails.
 */
package o;

import android.os.RemoteException;
import java.util.concurrent.atomic.AtomicReference;
import measurement.RemoteService;
import measurement.ServiceClient;

/** Sends an event to the service and hands the returned bytes to the result wrapper. */
public final class SendBytesTask implements Runnable {
  public SendBytesTask(final ServiceClient connector, final onAuthenticationCompleted payload,
                final String eventName, final AtomicReference<byte[]> requestKey) {
    this.payload = payload;
    this.eventName = eventName;
    this.requestKey = requestKey;
    this.connector = connector;
  }

  @Override public void run() {
    // This stays null unless the remote call returns, and that null is what the wrapper gets on
    // the failure paths.
    byte[] result = null;
    try {
      final RemoteService service = ServiceClient.getService(connector);
      if (service == null) {
        connector.getLogger().debug().log(
            "Discarding data. Failed to send event to service to bundle");
        return;
      }
      result = service.logEventAndGetBytes(payload, eventName);

      // Skipped when the call throws, because the exception jumps straight to the catch.
      ServiceClient.access$5200(connector);
    } catch (final RemoteException e) {
      connector.getLogger().error().log(
          "Failed to send event to the service to bundle", e);
    } finally {
      connector.getResultWrapper().onResult(requestKey, result);
    }
  }

  private final onAuthenticationCompleted payload;
  private final String eventName;
  private final AtomicReference<byte[]> requestKey;
  private final ServiceClient connector;
}
