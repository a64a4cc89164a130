package o;

public final class FlagChecker implements OCSPRequest {
    /**
     * This single shared instance serves every static check below.
     */
    private static FlagChecker instance = new FlagChecker();

    private final OCSPRequest<FlagSet> delegate = SupplierUtil.wrap(new ImeSyncDeferringInsetsCallback());

    @Override
    public final Object get() {
        // The static checks cast this result to FlagSet.
        return this.delegate.get();
    }

    @GcmSpecUtil1
    public static boolean isWritable() {
        return ((FlagSet) instance.get()).isWritable();
    }

    @GcmSpecUtil1
    public static boolean isReadable() {
        return ((FlagSet) instance.get()).isReadable();
    }

    @GcmSpecUtil1
    public static boolean isAudioFlagged() {
        return ((FlagSet) instance.get()).isAudioFlagged();
    }

    @GcmSpecUtil1
    public static boolean isIconFlagged() {
        return ((FlagSet) instance.get()).isIconFlagged();
    }
}
