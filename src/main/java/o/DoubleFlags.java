package o;

/**
 * Static accessors for NumberFlags values, all routed through one shared instance.
 */
public final class DoubleFlags
implements Provider {
    private static DoubleFlags instance = new DoubleFlags();
    /**
     * Memoized: NumberFlagsImpl is created once on first access and every accessor reuses it.
     */
    private final Provider<NumberFlags> delegate = Suppliers.memoize(new NumberFlagsImpl());

    @FlagAccessor
    public static double getRatio() {
        return ((NumberFlags)instance.get()).getRatio();
    }

    @FlagAccessor
    public static long getCount() {
        return ((NumberFlags)instance.get()).getCount();
    }

    @FlagAccessor
    public static long getTotal() {
        return ((NumberFlags)instance.get()).getTotal();
    }

    @Override
    public final Object get() {
        return (NumberFlags)this.delegate.get();
    }

    @FlagAccessor
    public static String getLabel() {
        return ((NumberFlags)instance.get()).getLabel();
    }

    @FlagAccessor
    public static boolean isEnabled() {
        return ((NumberFlags)instance.get()).isEnabled();
    }
}
