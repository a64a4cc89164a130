/*
 * Static getters read two boolean flags by asking the shared instance for its ExceptionFlagSource
 * and calling the matching method on it.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ExceptionAccessor implements ValueSupplier<ExceptionFlagSource> {
    private static ExceptionAccessor INSTANCE = new ExceptionAccessor();
    /**
     * Wraps one DefaultExceptionFlagSource made at construction; each static getter reaches it
     * through get().
     */
    private final ValueSupplier<ExceptionFlagSource> delegate = InstanceSuppliers.of(new DefaultExceptionFlagSource());

    @SideEffectFree
    public static boolean getFlag1() {
        return INSTANCE.get().getFlag1();
    }

    @SideEffectFree
    public static boolean getFlag2() {
        return INSTANCE.get().getFlag2();
    }

    @Override // o.ValueSupplier
    public final ExceptionFlagSource get() {
        return this.delegate.get();
    }
}
