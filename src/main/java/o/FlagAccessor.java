/*
 * Three static getters read boolean flags, each asking the shared instance for its FlagSource and
 * calling the same-numbered method on it.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FlagAccessor implements ValueSupplier<FlagSource> {
    private static FlagAccessor INSTANCE = new FlagAccessor();
    /**
     * Wraps one DefaultFlagSource made when INSTANCE is built; all three getters read through it.
     */
    private final ValueSupplier<FlagSource> delegate = InstanceSuppliers.of(new DefaultFlagSource());

    @SideEffectFree
    public static boolean getFlag1() {
        return INSTANCE.get().getFlag1();
    }

    @SideEffectFree
    public static boolean getFlag2() {
        return INSTANCE.get().getFlag2();
    }

    @SideEffectFree
    public static boolean getFlag3() {
        return INSTANCE.get().getFlag3();
    }

    @Override // o.ValueSupplier
    public final FlagSource get() {
        return this.delegate.get();
    }
}
