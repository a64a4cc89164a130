/*
 * Holds one static supplier whose delegate returns the same FlagsImpl on every call, and isEnabled
 * reads the flag from that object.
 */
package app;

import org.checkerframework.dataflow.qual.SideEffectFree;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FlagsSupplier implements Supplier {
    private static FlagsSupplier INSTANCE = new FlagsSupplier();
    private final Supplier<Flags> delegate = Suppliers.ofInstance(new FlagsImpl());

    @SideEffectFree
    public static boolean isEnabled() {
        // The cast holds because get returns the delegate's Flags instance.
        return ((Flags) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
