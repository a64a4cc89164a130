package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Implements the raw ValueSupplier, so get() returns Object and each static accessor must cast to
 * FlagValues.
 */
public final class FeatureFlags implements ValueSupplier {
    private static FeatureFlags INSTANCE = new FeatureFlags();
    private final ValueSupplier<FlagValues> delegate = InstanceSuppliers.of(new DefaultFlagValues());

    @SideEffectFree
    public static boolean firstFlag() {
        // All accessors read through the single shared INSTANCE. A delegate value that is not a
        // FlagValues would throw ClassCastException here.
        return ((FlagValues) INSTANCE.get()).firstFlag();
    }

    @SideEffectFree
    public static boolean secondFlag() {
        return ((FlagValues) INSTANCE.get()).secondFlag();
    }

    @SideEffectFree
    public static boolean thirdFlag() {
        return ((FlagValues) INSTANCE.get()).thirdFlag();
    }

    @SideEffectFree
    public static boolean fourthFlag() {
        return ((FlagValues) INSTANCE.get()).fourthFlag();
    }

    @SideEffectFree
    public static boolean fifthFlag() {
        return ((FlagValues) INSTANCE.get()).fifthFlag();
    }

    @SideEffectFree
    public static boolean sixthFlag() {
        return ((FlagValues) INSTANCE.get()).sixthFlag();
    }

    @SideEffectFree
    public static boolean seventhFlag() {
        return ((FlagValues) INSTANCE.get()).seventhFlag();
    }

    @SideEffectFree
    public static boolean eighthFlag() {
        return ((FlagValues) INSTANCE.get()).eighthFlag();
    }

    @Override
    public final Object get() {
        // Values always come from the delegate built once around DefaultFlagValues.
        return (FlagValues) this.delegate.get();
    }
}
