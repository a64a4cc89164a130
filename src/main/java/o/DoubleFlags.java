package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static accessors for NumberFlags values, all routed through one shared instance.
 */
public final class DoubleFlags
implements ValueSupplier {
    private static DoubleFlags instance = new DoubleFlags();
    /**
     * Memoized: NumberFlagsImpl is created once on first access and every accessor reuses it.
     */
    private final ValueSupplier<NumberFlags> delegate = InstanceSuppliers.of(new NumberFlagsImpl());

    @SideEffectFree
    public static double getRatio() {
        return ((NumberFlags)instance.get()).getRatio();
    }

    @SideEffectFree
    public static long getCount() {
        return ((NumberFlags)instance.get()).getCount();
    }

    @SideEffectFree
    public static long getTotal() {
        return ((NumberFlags)instance.get()).getTotal();
    }

    @Override
    public final Object get() {
        return (NumberFlags)this.delegate.get();
    }

    @SideEffectFree
    public static String getLabel() {
        return ((NumberFlags)instance.get()).getLabel();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return ((NumberFlags)instance.get()).isEnabled();
    }
}
