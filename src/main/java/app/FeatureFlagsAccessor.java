/*
 * Static getters read three booleans from one FeatureFlags object; the INSTANCE delegate wraps a
 * single DefaultFlagsSupplier made when the class loads, so every get returns that same object.
 */
package app;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FeatureFlagsAccessor implements Supplier {
    private static FeatureFlagsAccessor INSTANCE = new FeatureFlagsAccessor();
    /**
     * Suppliers.ofInstance hands back the given object on each get without creating it again.
     */
    private final Supplier<FeatureFlags> delegate = Suppliers.ofInstance(new DefaultFlagsSupplier());

    public final Object get() {
        return (FeatureFlags) this.delegate.get();
    }

    @FlagGetter
    public static boolean primaryFlag() {
        return ((FeatureFlags) INSTANCE.get()).primaryFlag();
    }

    @FlagGetter
    public static boolean secondaryFlag() {
        return ((FeatureFlags) INSTANCE.get()).secondaryFlag();
    }

    @FlagGetter
    public static boolean tertiaryFlag() {
        return ((FeatureFlags) INSTANCE.get()).tertiaryFlag();
    }
}
