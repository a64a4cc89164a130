/*
 * Wraps a service and a callback as a Runnable, so that passing the callback to the service's
 * zza.zzp() object is put off until some thread runs this task.
 */
package com.google.android.gms.measurement.internal;

public final class ServiceCallbackTask
implements Runnable {
    private final AppMeasurementDynamiteService.zzb surface;
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;

    /**
     * Only stores both references; nothing is called until run.
     */
    public ServiceCallbackTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, AppMeasurementDynamiteService.zzb callback) {
        this.surface = callback;
        this.service = appMeasurementDynamiteService;
    }

    /**
     * Hands the callback to the service's dispatcher on whatever thread runs this task.
     */
    @Override
    public final void run() {
        // The service's zza field is read when run executes, not at construction, so whatever it
        // holds at that moment is used.
        this.service.zza.zzp().zza(this.surface);
    }
}
