/*
 * Delayed task that, when run, calls zzu on the held service, logs the start, then calls zzw on
 * its zzg field.
 */
package com.google.android.gms.measurement.internal;

import app.DelayedTask;
import app.TaskHost;

final class DelayedUploadTask extends DelayedTask {
    private final zznm service;

    DelayedUploadTask(zznm service, TaskHost host) {
        super(host);
        this.service = service;
    }

    @Override
    public final void run() {
        // prepare runs before the upload is started.
        this.service.zzu();
        // The message is logged only after zzu returns without throwing.
        this.service.zzj().zzp().zza("Starting upload from DelayedRunnable");
        this.service.zzg.zzw();
    }
}
