package o;

/**
 * The event store's limits as the tree's store module provides them (transport-runtime's
 * package-private EventStoreConfig, which the module can't name); nothing in the tree reads a
 * limit, so only the default instance is held.
 */
final class StoreConfig {
    static final StoreConfig DEFAULT = new StoreConfig();

    private StoreConfig() {
    }
}
