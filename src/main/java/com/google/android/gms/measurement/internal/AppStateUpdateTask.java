/*
 * Passes the captured string to the controller's zzg().zzb check and calls zzag on that same
 * object only when the check returns true.
 */
package com.google.android.gms.measurement.internal;

public final class AppStateUpdateTask implements Runnable {
    private String value;
    private zzjk controller;

    public AppStateUpdateTask(zzjk controller, String str) {
        this.controller = controller;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzjk controller = this.controller;
        String str = this.value;
        if (controller.zzg().zzb(str)) {
            controller.zzg().zzag();
        }
    }
}
