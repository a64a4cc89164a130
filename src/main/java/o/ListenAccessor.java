/*
 * One static getter returns a long by asking the shared instance for its zzpb and calling zza() on
 * it.
 */
package o;

import com.google.android.gms.internal.measurement.zzpb;
import com.google.android.gms.internal.measurement.zzpe;
import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ListenAccessor implements ValueSupplier<zzpb> {
    private static ListenAccessor INSTANCE = new ListenAccessor();
    /**
     * Wraps one zzpe made at construction; getValue1 reads through it via get().
     */
    private final ValueSupplier<zzpb> delegate = InstanceSuppliers.of(new zzpe());

    @SideEffectFree
    public static long getValue1() {
        return INSTANCE.get().zza();
    }

    @Override // o.ValueSupplier
    public final zzpb get() {
        return this.delegate.get();
    }
}
