/*
 * When run, calls zza() on the controller's zza field and does nothing else.
 */
package com.google.android.gms.measurement.internal;

final class PendingTaskStarter implements Runnable {
    private final zzjk controller;

    PendingTaskStarter(zzjk controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.zza.zza();
    }
}
