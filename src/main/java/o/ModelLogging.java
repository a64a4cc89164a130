package o;

/**
 * What ML Kit logs about models.
 */
public final class ModelLogging {
    private ModelLogging() {
    }

    /**
     * A model file as logged: its size in bytes, its hash and whether the manifest declares it.
     */
    public abstract static class ModelLoggingInfo {
        public abstract long getSize();

        public abstract String getHash();

        public abstract boolean isManifestModel();
    }
}
