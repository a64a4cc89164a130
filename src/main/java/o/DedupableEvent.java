package o;

/**
 * An event that the events buffer drops when the same kind with the same sanitized data was
 * buffered within the configured dedupe window (see DuplicateChecker).
 */
public interface DedupableEvent extends MyCookieManager {
}
