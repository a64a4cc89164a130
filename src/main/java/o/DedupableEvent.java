package o;

import org.json.JSONObject;

/**
 * An event that the events buffer drops when the same kind with the same sanitized data was
 * buffered within the configured dedupe window (see DuplicateChecker).
 */
public interface DedupableEvent extends MyCookieManager {
    /** The data without the fields that are not sent. */
    JSONObject getSanitizedData();
}
