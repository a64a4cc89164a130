/*
 * Offers static getters that each fetch a zzri from one shared instance and return one of its
 * values, typed as double, long, String or boolean. The instance's get forwards to a supplier
 * built over a zzrh, so every getter goes through that same supplier.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;
import com.google.android.gms.internal.measurement.zzrh;
import com.google.android.gms.internal.measurement.zzri;

public final class DoubleFlags
implements ValueSupplier {
    private static DoubleFlags instance = new DoubleFlags();
    /**
     * Created once per instance; get casts its result to zzri for the static getters.
     */
    private final ValueSupplier<zzri> delegate = InstanceSuppliers.of(new zzrh());

    @SideEffectFree
    public static double getRatio() {
        return ((zzri)instance.get()).zza();
    }

    @SideEffectFree
    public static long getCount() {
        return ((zzri)instance.get()).zzc();
    }

    @SideEffectFree
    public static long getTotal() {
        return ((zzri)instance.get()).zzd();
    }

    @Override
    public final Object get() {
        return (zzri)this.delegate.get();
    }

    @SideEffectFree
    public static String getLabel() {
        return ((zzri)instance.get()).zze();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return ((zzri)instance.get()).zzf();
    }
}
