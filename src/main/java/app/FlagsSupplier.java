package app;

public final class FlagsSupplier implements ValueSupplier {
    private static FlagsSupplier INSTANCE = new FlagsSupplier();
    private final ValueSupplier<Flags> delegate = ValueSuppliers.of(new FlagsImpl());

    @FlagAccessor
    public static boolean isEnabled() {
        // Casts because this class implements raw ValueSupplier, so get() returns Object.
        return ((Flags) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
