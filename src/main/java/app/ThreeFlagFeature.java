/*
 * Gives static, side-effect-free access to three flags held in one ThreeFlagSetImpl. The static
 * instance is a Supplier whose inner supplier always returns that same impl; each static accessor
 * calls get on the instance, casts it to ThreeFlagSet and asks for its flag.
 */
package app;

import org.checkerframework.dataflow.qual.SideEffectFree;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

// Static access to three boolean flags read from a shared flag set.
public final class ThreeFlagFeature implements Supplier {
    private static ThreeFlagFeature instance = new ThreeFlagFeature();
    /**
     * Suppliers.ofInstance pins one impl object, so all three accessors query the same flag set.
     */
    private final Supplier<ThreeFlagSet> delegate = Suppliers.ofInstance(new ThreeFlagSetImpl());

    @Override
    public final Object get() {
        return (ThreeFlagSet) delegate.get();
    }

    @SideEffectFree

    public static boolean isFirstEnabled() {
        // Goes through the shared static instance, so no new wrapper is made per call.
        return ((ThreeFlagSet) instance.get()).isFirstEnabled();
    }

    @SideEffectFree

    public static boolean isSecondEnabled() {
        return ((ThreeFlagSet) instance.get()).isSecondEnabled();
    }

    @SideEffectFree

    public static boolean isThirdEnabled() {
        return ((ThreeFlagSet) instance.get()).isThirdEnabled();
    }

}
