/*
 * Gservices setting whose constructor passes a string key and a Long default to the GservicesValue
 * base.
 */
package app;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

final class LongSetting extends GservicesValue {
    LongSetting(String str, Long l) {
        super(str, l);
    }

    @Override
    protected final Object zza(String str) {
        Preconditions.checkNotNull((Object) null);
        Long l = (Long) this.zzb;
        throw null;
    }
}
