/*
 * Reports a disconnect to the client by passing a static hook a component name built from the
 * client's context and the fixed measurement service class name.
 */
package analytics;

import android.content.ComponentName;
import measurement.ServiceClient;
import measurement.ServiceConnectionHandler;

public final class ServiceDisconnectedRunnable implements Runnable {
    private final ServiceConnectionHandler connection;

    public ServiceDisconnectedRunnable(ServiceConnectionHandler connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        ServiceClient client = this.connection.client;
        ServiceClient.access$5100(client, new ComponentName(this.connection.client.getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
