/*
 * Under the handler's lock, this clears the handler's connecting flag. Then, unless the handler's
 * client is already initialized, it logs the connection and passes the service to that client.
 */
package o;

import measurement.RemoteService;
import measurement.ServiceConnectionHandler;

/** Marks the connection as established and hands the remote service to the connector. */
public final class ConnectedNotifyServiceTask implements Runnable {
  public ConnectedNotifyServiceTask(final ServiceConnectionHandler holder,
                      final RemoteService service) {
    this.service = service;
    this.holder = holder;
  }

  @Override public void run() {
    // The flag update and the initialization check happen as one step for any code that locks the
    // same handler.
    synchronized (holder) {
      ServiceConnectionHandler.setConnecting(holder, false);
      if (!holder.client.isInitialized()) {
        holder.client.getLogger().debug().log("Connected to service");
        holder.client.onServiceConnected(service);
      }
    }
  }

  private final RemoteService service;
  private final ServiceConnectionHandler holder;
}
