package app;

// Static access to three boolean flags read from a shared flag set.
public final class ThreeFlagFeature implements ValueSupplier {
    /**
     * Single shared instance; every static accessor reads through it.
     */
    private static ThreeFlagFeature instance = new ThreeFlagFeature();
    private final ValueSupplier<ThreeFlagSet> delegate = SupplierFactory.of(new ThreeFlagSetImpl());

    @Override
    public final Object get() {
        return (ThreeFlagSet) delegate.get();
    }

    @FlagAccessor

    public static boolean isFirstEnabled() {
        // get() returns Object, so each accessor casts back to ThreeFlagSet before reading its
        // flag.
        return ((ThreeFlagSet) instance.get()).isFirstEnabled();
    }

    @FlagAccessor

    public static boolean isSecondEnabled() {
        return ((ThreeFlagSet) instance.get()).isSecondEnabled();
    }

    @FlagAccessor

    public static boolean isThirdEnabled() {
        return ((ThreeFlagSet) instance.get()).isThirdEnabled();
    }

}
