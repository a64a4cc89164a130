/*
 * Uncaught-exception handler that passes the throwable, paired with the string given at
 * construction, to the object reached through the proxy's zzj().zzg(). The thread argument is not
 * used.
 */
package o;

import com.google.android.gms.measurement.internal.zzhp;

final class DownloadListenerHostApiImplDownloadListenerImpl implements Thread.UncaughtExceptionHandler {
    private final zzhp proxy;
    private final String url;

    public DownloadListenerHostApiImplDownloadListenerImpl(zzhp downloadListenerFlutterApiProxy, String str) {
        this.proxy = downloadListenerFlutterApiProxy;
        Checks.checkNotNull((Object) str);
        this.url = str;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Locking on this serialises reports from threads that share one handler.
        synchronized (this) {
            this.proxy.zzj().zzg().zza(this.url, th);
        }
    }
}
