package app;

public final class RegisterTriggerTask implements Runnable {
    private ServiceManager assetManager;

    public RegisterTriggerTask(ServiceManager flutterAssetManager) {
        this.assetManager = flutterAssetManager;
    }

    @Override
    public final void run() {
        ServiceManager flutterAssetManager = this.assetManager;
        // An app that is not eligible only gets a warning, and no thread is started.
        if (!flutterAssetManager.getEligibility().isEligible()) {
            flutterAssetManager.getDiagnostics().getWarningLog().log("registerTrigger called but app not eligible");
            return;
        }
        // getTriggerRegistrar() is called here on the calling thread, and registration then runs
        // on a new thread on each run().
        new Thread(flutterAssetManager.getTriggerRegistrar()::registerTriggers).start();
    }
}
