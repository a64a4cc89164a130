package com.google.android.gms.measurement.internal;

public final class RegisterTriggerTask implements Runnable {
    private zzhw assetManager;

    public RegisterTriggerTask(zzhw flutterAssetManager) {
        this.assetManager = flutterAssetManager;
    }

    @Override
    public final void run() {
        zzhw flutterAssetManager = this.assetManager;
        // An app that is not eligible only gets a warning, and no thread is started.
        if (!flutterAssetManager.zzt().zzw()) {
            flutterAssetManager.zzj().zzu().zza("registerTrigger called but app not eligible");
            return;
        }
        // zzp() is called here on the calling thread, and registration then runs
        // on a new thread on each run().
        new Thread(flutterAssetManager.zzp()::zzap).start();
    }
}
