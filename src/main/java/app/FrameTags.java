package app;

import java.util.Collections;
import java.util.Map;

/**
 * Read-only tags attached to a camera frame, by key.
 */
final class FrameTags {
    private static final FrameTags EMPTY = new FrameTags(Collections.emptyMap());

    private final Map<String, Object> tags;

    private FrameTags(Map<String, Object> tags) {
        this.tags = tags;
    }

    static FrameTags empty() {
        return EMPTY;
    }
}
