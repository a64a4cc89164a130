package app;

public final class ServiceCallbackTask
implements Runnable {
    private final ServiceCallback surface;
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

    public ServiceCallbackTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, ServiceCallback callback) {
        this.surface = callback;
        this.service = appMeasurementDynamiteService;
    }

    /**
     * Hands the callback to the service's dispatcher on whatever thread runs this task.
     */
    @Override
    public final void run() {
        this.service.AudioAttributesCompatParcelizer.getDispatcher().dispatch(this.surface);
    }
}
