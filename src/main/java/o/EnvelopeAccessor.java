/*
 * Static getters read two boolean flags by asking the shared instance for its EnvelopeFlagSource
 * and calling the matching method on it.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EnvelopeAccessor implements ValueSupplier<EnvelopeFlagSource> {
    private static EnvelopeAccessor INSTANCE = new EnvelopeAccessor();
    /**
     * Wraps one DefaultEnvelopeFlagSource made at construction; get() returns what this supplier
     * yields.
     */
    private final ValueSupplier<EnvelopeFlagSource> delegate = InstanceSuppliers.of(new DefaultEnvelopeFlagSource());

    @SideEffectFree
    public static boolean getFlag1() {
        return INSTANCE.get().getFlag1();
    }

    @SideEffectFree
    public static boolean getFlag2() {
        return INSTANCE.get().getFlag2();
    }

    @Override // o.ValueSupplier
    public final EnvelopeFlagSource get() {
        return this.delegate.get();
    }
}
