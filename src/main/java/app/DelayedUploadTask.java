package app;

final class DelayedUploadTask extends DelayedTask {
    private final UploadService service;

    DelayedUploadTask(UploadService service, TaskHost host) {
        // Assigned before super(host), so service is already set during superclass construction.
        this.service = service;
        super(host);
    }

    @Override
    public final void run() {
        // prepare runs before the upload is started.
        this.service.prepare();
        this.service.logger().verbose().log("Starting upload from DelayedRunnable");
        this.service.uploader.startUpload();
    }
}
