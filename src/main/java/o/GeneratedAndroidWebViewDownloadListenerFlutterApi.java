/*
 * Forwards a surface, a URL, a MIME type and a download flag to InvocationDispatcher.invoke, using
 * a dispatcher taken from the service's AudioAttributesCompatParcelizer both as the first argument
 * and as the source of the identity hash.
 */
package o;

public final class GeneratedAndroidWebViewDownloadListenerFlutterApi implements Runnable {
    private final ActivityControlSurface surface;
    private final String mimeType;
    private final boolean isFileDownload;
    private final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    private final String url;

    public GeneratedAndroidWebViewDownloadListenerFlutterApi(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, ActivityControlSurface activityControlSurface, String str, String str2, boolean z) {
        this.surface = activityControlSurface;
        this.url = str;
        this.mimeType = str2;
        this.isFileDownload = z;
        this.service = appMeasurementDynamiteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object[] args = new Object[5];
        // The result of addOnConfigurationChangedListener is stored in args[0] and cast in one
        // expression; a result of another type fails here with ClassCastException before invoke
        // runs.
        InvocationDispatcher dispatcher = (InvocationDispatcher) (args[0] = this.service.AudioAttributesCompatParcelizer.addOnConfigurationChangedListener());
        args[1] = this.surface;
        args[2] = this.url;
        args[3] = this.mimeType;
        // The boolean is autoboxed, since the array holds Objects.
        args[4] = this.isFileDownload;
        InvocationDispatcher.invoke(args, -245275394, 245275404, System.identityHashCode(dispatcher));
    }
}
