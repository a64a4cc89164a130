/*
 * Provides static boolean accessors for feature flags, through three singleton holders. Each
 * holder owns a delegate supplier built once from a loader or implementation object. Each holder's
 * get() returns the flag object from that delegate. Each static accessor calls get() on the
 * holder's singleton and reads one boolean from the result. All singletons are created during
 * class initialization, so touching any accessor first builds that holder's delegate.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static access to the feature flags.
 */
public final class FeatureFlags implements ValueProvider<Flags> {

    private static FeatureFlags INSTANCE = new FeatureFlags();

    /**
     * Built once per FeatureFlags instance. Whether values are cached beyond that depends on
     * ValueProviders.of.
     */
    private final ValueProvider<Flags> flags = ValueProviders.of(new FlagsLoader());

    /**
     * @return returns the feature flags
     */
    @Override
    public final Flags get() {
        return flags.get();
    }

    /**
     * @return returns whether primary feature is enabled
     */
    @Gated
    public static boolean isPrimaryEnabled() {
        // Each call goes through INSTANCE.get(), so it asks the provider for the Flags object
        // every time instead of keeping a copy.
        return INSTANCE.get().isPrimaryEnabled();
    }

    /**
     * @return returns whether secondary feature is enabled
     */
    @Gated
    public static boolean isSecondaryEnabled() {
        return INSTANCE.get().isSecondaryEnabled();
    }


// Merged from FeatureFlags.3.java: the ready/enabled/cached flag accessors.
public static final class ReadyFlags
implements ValueSupplier {
    private static ReadyFlags instance = new ReadyFlags();
    /**
     * The delegate is typed, but ReadyFlags implements the raw ValueSupplier, so get() returns
     * Object.
     */
    private final ValueSupplier<FeatureFlagsSource.CachedFlags> delegate = InstanceSuppliers.of(new FeatureFlagsImpl());

    @Override
    public final Object get() {
        return (FeatureFlagsSource.CachedFlags)this.delegate.get();
    }

    @SideEffectFree
    public static boolean isReady() {
        // Because instance.get() is typed as Object, each accessor must cast back to CachedFlags
        // before reading the flag.
        return ((FeatureFlagsSource.CachedFlags)instance.get()).isReady();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return ((FeatureFlagsSource.CachedFlags)instance.get()).isEnabled();
    }

    @SideEffectFree
    public static boolean isCached() {
        return ((FeatureFlagsSource.CachedFlags)instance.get()).isCached();
    }
}

// Merged from FeatureFlags.4.java: the eight-flag accessors over FlagValues.
public static final class EightFlags implements ValueSupplier {
    private static EightFlags INSTANCE = new EightFlags();
    /**
     * Created once, when the class initializes, from a new DefaultFlagValues.
     */
    private final ValueSupplier<FlagValues> delegate = InstanceSuppliers.of(new DefaultFlagValues());

    @SideEffectFree
    public static boolean firstFlag() {
        // The cast matches the one in get(). Any other type returned by the delegate would fail
        // here with ClassCastException.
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
        // This is the single place where the delegate is read. All eight accessors route through
        // it.
        return (FlagValues) this.delegate.get();
    }
}
}
