/*
 * Static flag queries share one instance whose get() hands back a FlagSet taken from a supplier
 * built over an ImeSyncDeferringInsetsCallback.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FlagChecker implements ValueSupplier {
    private static FlagChecker instance = new FlagChecker();

    private final ValueSupplier<FlagSet> delegate = InstanceSuppliers.of(new ImeSyncDeferringInsetsCallback());

    @Override
    public final Object get() {
        // Each static query calls this again, so it reads whatever the delegate supplies at that
        // moment.
        return this.delegate.get();
    }

    @SideEffectFree
    public static boolean isWritable() {
        return ((FlagSet) instance.get()).isWritable();
    }

    @SideEffectFree
    public static boolean isReadable() {
        return ((FlagSet) instance.get()).isReadable();
    }

    @SideEffectFree
    public static boolean isAudioFlagged() {
        return ((FlagSet) instance.get()).isAudioFlagged();
    }

    @SideEffectFree
    public static boolean isIconFlagged() {
        return ((FlagSet) instance.get()).isIconFlagged();
    }
}
