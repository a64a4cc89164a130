/*
 * Forwards a listener, key and filter to zzr().zza on the service's zza field when run. The call
 * happens on whichever thread executes the task, not the thread that built it.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzdl;

public final class ServiceQueryTask implements Runnable {
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final zzdl listener;
    private final String key;
    private final String filter;

    public ServiceQueryTask(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service, zzdl listener, String str, String str2) {
        this.listener = listener;
        this.key = str;
        this.filter = str2;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.zza.zzr().zza(this.listener, this.key, this.filter);
    }
}
