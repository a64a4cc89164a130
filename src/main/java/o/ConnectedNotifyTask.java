/*
 * Under the handler's lock, this resets the connecting flag. It hands the service to the handler's
 * client, with a debug log, only while that client reports it is not initialized.
 */
package o;

import measurement.RemoteService;
import measurement.ServiceConnectionHandler;

/** Marks the connection as established and hands the remote service to the connector. */
public final class ConnectedNotifyTask implements Runnable {
  public ConnectedNotifyTask(final ServiceConnectionHandler holder,
                      final RemoteService service) {
    this.service = service;
    this.holder = holder;
  }

  @Override public void run() {
    synchronized (holder) {
      ServiceConnectionHandler.setConnecting(holder, false);
      // An initialized client is skipped, but the connecting flag is cleared in either case.
      if (!holder.client.isInitialized()) {
        holder.client.getLogger().debug().log("Connected to remote service");
        holder.client.onServiceConnected(service);
      }
    }
  }

  private final RemoteService service;
  private final ServiceConnectionHandler holder;
}
