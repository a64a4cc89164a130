package analytics;

import android.content.ComponentName;

/**
 * Passes the client a ComponentName for the measurement service, built from the client's own
 * context.
 */
final class ServiceDisconnectedRunnable implements Runnable {
    private final ServiceConnectionHandler connection;

    ServiceDisconnectedRunnable(ServiceConnectionHandler connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        MeasurementServiceClient client = this.connection.client;
        MeasurementServiceClient.access$5100(client, new ComponentName(this.connection.client.getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
