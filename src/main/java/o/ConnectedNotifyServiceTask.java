package o;

/** Marks the connection as established and hands the remote service to the connector. */
final class ConnectedNotifyServiceTask implements Runnable {
  ConnectedNotifyServiceTask(final ConnectionHolder holder,
                      final RemoteService service) {
    this.service = service;
    this.holder = holder;
  }

  @Override public void run() {
    synchronized (holder) {
      // The connecting flag is cleared under the holder's lock even if no handover follows.
      ConnectionHolder.setConnecting(holder, false);
      // An initialized connector does not receive the service again.
      if (!holder.connector.isInitialized()) {
        holder.connector.getContext().getServiceLogger().debug("Connected to service");
        holder.connector.onServiceConnected(service);
      }
    }
  }

  private final RemoteService service;
  private final ConnectionHolder holder;
}
