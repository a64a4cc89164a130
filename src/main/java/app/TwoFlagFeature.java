package app;

// Static access to two boolean flags read from a shared flag set.
public final class TwoFlagFeature implements ValueSupplier {
    /**
     * Single shared instance behind both static accessors.
     */
    private static TwoFlagFeature instance = new TwoFlagFeature();
    private final ValueSupplier<TwoFlagSet> provider = SupplierFactory.of(new TwoFlagSetImpl());

    @Override
    public final Object get() {
        return (TwoFlagSet) provider.get();
    }

    @FlagAccessor
    public static boolean isFirstEnabled() {
        // get() returns Object, so the cast back to TwoFlagSet is required.
        return ((TwoFlagSet) instance.get()).isFirstEnabled();
    }

    @FlagAccessor
    public static boolean isSecondEnabled() {
        return ((TwoFlagSet) instance.get()).isSecondEnabled();
    }

}
