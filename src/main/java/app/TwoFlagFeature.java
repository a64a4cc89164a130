/*
 * Gives static, side-effect-free access to two flags held in one TwoFlagSetImpl. The static
 * instance is a Supplier returning that same impl each time, and both accessors fetch it through
 * get, cast it to TwoFlagSet and delegate.
 */
package app;

import org.checkerframework.dataflow.qual.SideEffectFree;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

// Static access to two boolean flags read from a shared flag set.
public final class TwoFlagFeature implements Supplier {
    private static TwoFlagFeature instance = new TwoFlagFeature();
    /**
     * Built once with the instance; Suppliers.ofInstance returns this same object on every get.
     */
    private final Supplier<TwoFlagSet> provider = Suppliers.ofInstance(new TwoFlagSetImpl());

    @Override
    public final Object get() {
        return (TwoFlagSet) provider.get();
    }

    @SideEffectFree
    public static boolean isFirstEnabled() {
        return ((TwoFlagSet) instance.get()).isFirstEnabled();
    }

    @SideEffectFree
    public static boolean isSecondEnabled() {
        return ((TwoFlagSet) instance.get()).isSecondEnabled();
    }

}
