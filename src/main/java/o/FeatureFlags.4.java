package o;

/**
 * Implements the raw ValueSupplier, so get() returns Object and each static accessor must cast to
 * FlagValues.
 */
public final class FeatureFlags implements ValueSupplier {
    private static FeatureFlags INSTANCE = new FeatureFlags();
    private final ValueSupplier<FlagValues> delegate = ValueSuppliers.of(new DefaultFlagValues());

    @FlagAccessor
    public static boolean firstFlag() {
        // All accessors read through the single shared INSTANCE. A delegate value that is not a
        // FlagValues would throw ClassCastException here.
        return ((FlagValues) INSTANCE.get()).firstFlag();
    }

    @FlagAccessor
    public static boolean secondFlag() {
        return ((FlagValues) INSTANCE.get()).secondFlag();
    }

    @FlagAccessor
    public static boolean thirdFlag() {
        return ((FlagValues) INSTANCE.get()).thirdFlag();
    }

    @FlagAccessor
    public static boolean fourthFlag() {
        return ((FlagValues) INSTANCE.get()).fourthFlag();
    }

    @FlagAccessor
    public static boolean fifthFlag() {
        return ((FlagValues) INSTANCE.get()).fifthFlag();
    }

    @FlagAccessor
    public static boolean sixthFlag() {
        return ((FlagValues) INSTANCE.get()).sixthFlag();
    }

    @FlagAccessor
    public static boolean seventhFlag() {
        return ((FlagValues) INSTANCE.get()).seventhFlag();
    }

    @FlagAccessor
    public static boolean eighthFlag() {
        return ((FlagValues) INSTANCE.get()).eighthFlag();
    }

    @Override
    public final Object get() {
        // Values always come from the delegate built once around DefaultFlagValues.
        return (FlagValues) this.delegate.get();
    }
}
