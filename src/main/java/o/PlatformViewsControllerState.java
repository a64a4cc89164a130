/*
 * Immutable bundle of six collaborators, copied from a StateBuilder when it is constructed and
 * handed back unchanged by its getters.
 */
package o;

@ValueType
public final class PlatformViewsControllerState {
    private final ExposureOffset exposureOffset;
    private final FrameLayoutHolder frameLayout;
    private final SystemServiceHolder systemService;
    private final PlatformViewsHandle platformViewsController;
    private final RegistryHolder registry;
    private final StateCallback lambda;

    public final StateCallback getLambda() {
        return this.lambda;
    }

    public final RegistryHolder getRegistry() {
        return this.registry;
    }

    public final PlatformViewsHandle getPlatformViewsController() {
        return this.platformViewsController;
    }

    public final SystemServiceHolder getSystemService() {
        return this.systemService;
    }

    public final FrameLayoutHolder getFrameLayout() {
        return this.frameLayout;
    }

    public final ExposureOffset getExposureOffset() {
        return this.exposureOffset;
    }

    /**
     * Reads each builder field once, so later reassignment of the builder's fields does not reach
     * this object, though the referenced objects stay shared. Being package-private, it can only
     * be constructed from within package o.
     */
    PlatformViewsControllerState(StateBuilder viewTypeState, StateListener listener) {
        this.exposureOffset = viewTypeState.exposureOffset;
        this.frameLayout = viewTypeState.frameLayout;
        this.systemService = viewTypeState.systemService;
        this.platformViewsController = viewTypeState.platformViewsController;
        this.registry = viewTypeState.registry;
        // The builder's callback field is kept here as lambda and exposed through getLambda.
        this.lambda = viewTypeState.callback;
    }
}
