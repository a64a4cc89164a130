/*
 * Pairs a key and value, either possibly null, with a Reason; isRevoked simply asks that Reason.
 */
package o;

import java.util.AbstractMap;
import javax.annotation.CheckForNull;

/**
 * Equality and hash come from the inherited key and value only, so entries differing just in
 * reason are equal.
 */
@MarkedByDefault
public final class ReasonEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    private static final long serialVersion = 0L;
    private final Reason reason;

    public static <K, V> ReasonEntry<K, V> of(@CheckForNull K key, @CheckForNull V value, Reason reason) {
        return new ReasonEntry<>(key, value, reason);
    }

    private ReasonEntry(@CheckForNull K key, @CheckForNull V value, Reason reason) {
        super(key, value);
        this.reason = Checks.checkNotNull(reason);
    }

    public Reason getReason() {
        return this.reason;
    }

    public boolean isRevoked() {
        return this.reason.isRevoked();
    }
}
