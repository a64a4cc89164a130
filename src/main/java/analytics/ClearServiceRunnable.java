package analytics;

final class ClearServiceRunnable implements Runnable {
    private final ServiceConnectionHandler connection;

    ClearServiceRunnable(ServiceConnectionHandler connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        // Clears the service reference first, so the following call runs with no service set.
        MeasurementServiceClient.setService(this.connection.client, null);
        MeasurementServiceClient.access$6900(this.connection.client);
    }
}
