/*
 * Backs HealthMonitorFlags: one answer comes from a measurement-package flag, the other is
 * constant.
 */
package app;

import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzir;
import com.google.android.gms.internal.measurement.zziz;

public final class HealthMonitorFlagsImpl implements HealthMonitorFlags {
    /**
     * Built once per class load from the measurement package name, the flag key shown, and true.
     */
    private static final zzir<Boolean> FIX_HEALTH_MONITOR_STACK_TRACE = new zziz(zzio.zza("com.google.android.gms.measurement")).zzb().zza().zza("measurement.fix_health_monitor_stack_trace", true);

    @Override
    public final boolean isFixHealthMonitorStackTraceEnabled() {
        return FIX_HEALTH_MONITOR_STACK_TRACE.zza().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        // Always true; not backed by any flag.
        return true;
    }
}
