package o;

/**
 * Why an entry left a cache: removed or replaced by a caller, or evicted because its key or value
 * was collected, it expired, or the cache was over its size.
 */
public enum Reason {
    EXPLICIT(false),
    REPLACED(false),
    COLLECTED(true),
    EXPIRED(true),
    SIZE(true);

    private final boolean revoked;

    Reason(boolean revoked) {
        this.revoked = revoked;
    }

    /**
     * True when the cache itself evicted the entry rather than a caller removing or replacing it.
     */
    boolean isRevoked() {
        return this.revoked;
    }
}
