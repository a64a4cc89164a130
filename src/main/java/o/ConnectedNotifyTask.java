package o;

/** Marks the connection as established and hands the remote service to the connector. */
final class ConnectedNotifyTask implements Runnable {
  ConnectedNotifyTask(final ConnectionHolder holder,
                      final RemoteService service) {
    this.service = service;
    this.holder = holder;
  }

  @Override public void run() {
    synchronized (holder) {
      // Cleared under the holder's lock before the check, so the connecting flag drops even when
      // the connector is already initialized.
      ConnectionHolder.setConnecting(holder, false);
      // The service is handed over only while the connector is not yet initialized.
      if (!holder.connector.isInitialized()) {
        holder.connector.getContext().getStateLogger().debug("Connected to remote service");
        holder.connector.onServiceConnected(service);
      }
    }
  }

  private final RemoteService service;
  private final ConnectionHolder holder;
}
