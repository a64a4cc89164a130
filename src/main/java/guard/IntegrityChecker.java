package guard;

/**
 * The integrity check that the guards call directly, after they have loaded its class through
 * {@link ClassResolver}. The check lives in the hidden classes, which are not part of this tree, so
 * every call fails as the loader does.
 */
public final class IntegrityChecker {

    /** The one checker that the guards call. */
    public static final IntegrityChecker instance = new IntegrityChecker();

    private IntegrityChecker() {
    }

    /** Returns the check's result tables for this hash, offset, token and key; none can be had. */
    public Object[] check(int hash, int offset, Object token, int key) {
        throw new IllegalStateException("hidden integrity check " + hash + "/" + key + " is not available");
    }
}
