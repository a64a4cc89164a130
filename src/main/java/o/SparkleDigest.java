package o;

/**
 * The store of the current session id: IconCompatParcelizer saves a new id, read returns the
 * latest one saved (null before any).
 */
public interface SparkleDigest {
    void IconCompatParcelizer(String sessionId);

    String read();
}
