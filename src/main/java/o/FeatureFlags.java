package o;

/**
 * Static access to the feature flags.
 */
public final class FeatureFlags implements ValueProvider<Flags> {

    private static FeatureFlags INSTANCE = new FeatureFlags();

    /**
     * Every static check reads through INSTANCE, so all callers share this one provider backed by
     * FlagsLoader.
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
        // Each call asks the provider again rather than keeping a result.
        return INSTANCE.get().isPrimaryEnabled();
    }

    /**
     * @return returns whether secondary feature is enabled
     */
    @Gated
    public static boolean isSecondaryEnabled() {
        return INSTANCE.get().isSecondaryEnabled();
    }

}
