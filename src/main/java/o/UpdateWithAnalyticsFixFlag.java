/*
 * Reports the measurement flag measurement.collection.service.update_with_analytics_fix. The flag
 * is declared once, in the static initializer, under com.google.android.gms.measurement with a
 * default of false, and zza() unboxes its value on each call.
 */
package o;

import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zziz;
import com.google.android.gms.internal.measurement.zzsb;

public final class UpdateWithAnalyticsFixFlag implements zzsb {
    private static final zzir<Boolean> updateWithAnalyticsFix;

    @Override
    public final boolean zza() {
        return updateWithAnalyticsFix.zza().booleanValue();
    }

    static {
        updateWithAnalyticsFix = new zziz(zzio.zza("com.google.android.gms.measurement")).zzb().zza().zza("measurement.collection.service.update_with_analytics_fix", false);
    }
}
