package o;

/**
 * Copy of transport-runtime 3.3.0's package-private EventStoreConfig: the event store's limits.
 * DEFAULT holds the runtime's values (10 MiB of storage, batches of 200, a 10 s lock timeout,
 * clean-up after one week, 80 KiB of payload per row).
 */
final class StoreConfig {
    static final StoreConfig DEFAULT = new StoreConfig(10485760L, 200, 10000, 604800000L, 81920);

    private final long maxStorageSizeInBytes;
    private final int loadBatchSize;
    private final int criticalSectionEnterTimeoutMs;
    private final long eventCleanUpAge;
    private final int maxBlobByteSizePerRow;

    private StoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    long getMaxStorageSizeInBytes() {
        return maxStorageSizeInBytes;
    }

    int getLoadBatchSize() {
        return loadBatchSize;
    }

    int getCriticalSectionEnterTimeoutMs() {
        return criticalSectionEnterTimeoutMs;
    }

    long getEventCleanUpAge() {
        return eventCleanUpAge;
    }

    int getMaxBlobByteSizePerRow() {
        return maxBlobByteSizePerRow;
    }
}
