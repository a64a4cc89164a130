package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The single value comes from the source fetched through INSTANCE on each call.
 */
public final class ListenAccessor implements ValueSupplier<ListenValueSource> {
    private static ListenAccessor INSTANCE = new ListenAccessor();
    private final ValueSupplier<ListenValueSource> delegate = InstanceSuppliers.of(new DefaultListenValueSource());

    @SideEffectFree
    public static long getValue1() {
        return INSTANCE.get().getValue1();
    }

    @Override // o.ValueSupplier
    public final ListenValueSource get() {
        return this.delegate.get();
    }
}
