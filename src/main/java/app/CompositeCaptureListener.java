package app;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_common.zzhf;
import com.google.android.gms.internal.mlkit_vision_common.zzhl;
import com.google.android.gms.internal.mlkit_vision_common.zzhn;
import com.google.android.gms.internal.mlkit_vision_common.zzho;
import com.google.android.gms.internal.mlkit_vision_common.zzhu;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes each capture to every listener the config enables, configured one first, then basic.
 */
public final class CompositeCaptureListener implements zzhl {
    final List<zzhl> listeners = new ArrayList();

    @Override // zzhl
    public final void zza(zzhn properties) {
        // With neither listener enabled, the list is empty and captures go nowhere.
        for (zzhl listener : this.listeners) {
            listener.zza(properties);
        }
    }

    public CompositeCaptureListener(Context context, zzhf config) {
        if (config.zzc()) {
            this.listeners.add(new zzhu(context, config));
        }
        if (config.zzb()) {
            this.listeners.add(new zzho(context));
        }
    }
}
