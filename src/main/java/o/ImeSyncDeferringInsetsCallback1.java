/*
 * Acts as a singleton supplier of an InsetsListenerImpl, obtained from InstanceSuppliers.of
 * wrapped around a new ImeSyncDeferringInsetsCallbackAnimationCallback. The static isAnimating,
 * isVisible, isShowing and isFinished methods each fetch the listener through INSTANCE.get() and
 * forward the query to it, so callers need no instance of their own.
 */
package o;

public final class ImeSyncDeferringInsetsCallback1 implements ValueSupplier {

    private static ImeSyncDeferringInsetsCallback1 INSTANCE = new ImeSyncDeferringInsetsCallback1();


    private final ValueSupplier<InsetsListenerImpl> supplier = InstanceSuppliers.of(new ImeSyncDeferringInsetsCallbackAnimationCallback());

    @Override
    public final Object get() {
        return (InsetsListenerImpl) this.supplier.get();
    }

    @StaticAccessor
    public static boolean isAnimating() {
        return ((InsetsListenerImpl) INSTANCE.get()).isAnimating();
    }

    @StaticAccessor
    public static boolean isVisible() {
        return ((InsetsListenerImpl) INSTANCE.get()).isVisible();
    }

    @StaticAccessor
    public static boolean isShowing() {
        return ((InsetsListenerImpl) INSTANCE.get()).isShowing();
    }

    @StaticAccessor
    public static boolean isFinished() {
        return ((InsetsListenerImpl) INSTANCE.get()).isFinished();
    }
}
