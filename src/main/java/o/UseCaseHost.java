package o;

/**
 * A camera use case, as far as the tree names it: the callback type that its configuration carries
 * under "camerax.core.useCaseEventCallback".
 */
public final class UseCaseHost {
    /**
     * The use case's event callback; the tree stores and reads it as an option and calls none of
     * its methods.
     */
    public interface EventCallback {
    }

    private UseCaseHost() {
    }
}
