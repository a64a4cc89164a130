/*
 * Immutable metadata of one camera frame, built only through create, whose constructor rejects
 * null tags; of its three values, only the timestamp has a getter here.
 */
package app;

import o.callStartTransitionListener;

/**
 * Fixed metadata of one camera frame: its tags, timestamp and rotation in degrees.
 */
final class ImmutableFrameInfo implements callStartTransitionListener {
    private final FrameTags tags;
    private final long timestamp;
    private final int rotationDegrees;

    private ImmutableFrameInfo(FrameTags tags, long timestamp, int rotationDegrees) {
        // A frame with no tags should get FrameTags.empty() rather than null, which throws here.
        if (tags == null) {
            throw new NullPointerException("Null tags");
        }
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    static ImmutableFrameInfo create(FrameTags tags, long timestamp, int rotationDegrees) {
        return new ImmutableFrameInfo(tags, timestamp, rotationDegrees);
    }

    long getTimestamp() {
        return this.timestamp;
    }
}
