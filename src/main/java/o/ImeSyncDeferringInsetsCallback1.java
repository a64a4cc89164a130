package o;

import com.google.android.gms.internal.measurement.zzqd;
import com.google.android.gms.internal.measurement.zzqe;
import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The static accessors all go through one shared INSTANCE and its supplier.
 */
public final class ImeSyncDeferringInsetsCallback1 implements ValueSupplier {

    private static ImeSyncDeferringInsetsCallback1 INSTANCE = new ImeSyncDeferringInsetsCallback1();


    /**
     * Every get() reads through this supplier; the static queries use the zzqe it
     * returns.
     */
    private final ValueSupplier<zzqe> supplier = InstanceSuppliers.of(new zzqd());

    @Override
    public final Object get() {
        // Throws ClassCastException if the supplier yields another type.
        return (zzqe) this.supplier.get();
    }

    @SideEffectFree
    public static boolean isAnimating() {
        return ((zzqe) INSTANCE.get()).zza();
    }

    @SideEffectFree
    public static boolean isVisible() {
        return ((zzqe) INSTANCE.get()).zzb();
    }

    @SideEffectFree
    public static boolean isShowing() {
        return ((zzqe) INSTANCE.get()).zzc();
    }

    @SideEffectFree
    public static boolean isFinished() {
        return ((zzqe) INSTANCE.get()).zzd();
    }
}
