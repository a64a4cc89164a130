/*
 * Clears the client's service reference by setting it to null, then calls a further static client
 * hook.
 */
package analytics;

import measurement.ServiceClient;
import measurement.ServiceConnectionHandler;

public final class ClearServiceRunnable implements Runnable {
    private final ServiceConnectionHandler connection;

    public ClearServiceRunnable(ServiceConnectionHandler connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        ServiceClient.setService(this.connection.client, null);
        ServiceClient.access$6900(this.connection.client);
    }
}
