package o;

import android.database.ContentObserver;
import android.os.Handler;
import com.google.android.gms.internal.measurement.zzir;

/**
 * Watches the Gservices content URI for GservicesReader: any change drops the cached values of
 * measurement's phenotype flags, so the next read asks again.
 */
final class GservicesObserver extends ContentObserver {
    GservicesObserver(GservicesReader reader, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        zzir.zzc();
    }
}
