/*
 * Serves static flag checks from one shared instance whose supplier wraps FlagsLoader in
 * Memoizer.memoize. Each check casts the supplied object to FlagValues and reads one flag from it.
 */
package o;

public final class FlagsProvider implements ValueSupplier {
    private static FlagsProvider INSTANCE = new FlagsProvider();

    private final ValueSupplier<FlagValues> supplier = Memoizer.memoize(new FlagsLoader());

    @Override
    public final Object get() {
        return supplier.get();
    }

    @Delegating
    public static boolean isEnabled() {
        return ((FlagValues) INSTANCE.get()).isEnabled();
    }

    @Delegating
    public static boolean isDebug() {
        return ((FlagValues) INSTANCE.get()).isDebug();
    }

    @Delegating
    public static boolean isTestMode() {
        return ((FlagValues) INSTANCE.get()).isTestMode();
    }
}
