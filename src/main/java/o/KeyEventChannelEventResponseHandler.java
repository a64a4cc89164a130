/*
 * ContentObserver that ignores both constructor arguments, passes a null Handler to its superclass
 * and calls zzir.zzc() on every change.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;
import com.google.android.gms.internal.measurement.zzir;

final class KeyEventChannelEventResponseHandler extends ContentObserver {
    KeyEventChannelEventResponseHandler(GservicesReader event, Handler handler) {
        super(null);
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        zzir.zzc();
    }
}
