/*
 * Rate-limits one warning: frames whose format is -1 are timestamped in a sliding window of five,
 * and a burst of them triggers a log message. The window and the last-warning time are instance
 * state, so each checker instance keeps its own throttle.
 */
package app;

import android.os.SystemClock;
import com.google.android.gms.common.internal.Preconditions;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

/**
 * Checks whether the given {@link VisionImage} is in an efficient streaming format such as YUV.
 */
public class StreamingFormatChecker {
    private static final TaggedLogger LOGGER =
            new TaggedLogger(
                    "StreamingFormatChecker", "");

    /**
     * Holds at most the five most recent timestamps, oldest first.
     */
    private final LinkedList<Long> recentFrameTimes = new LinkedList<>();

    /**
     * A value of -1 means no warning has been logged yet.
     */
    private long lastWarningTime = -1L;

    public void checkFrame(VisionImage inputImage) {
        // Any other format returns early without touching the window.
        if (inputImage.getFormat() != -1) {
            return;
        }
        long newMinimalEnqueueTime = SystemClock.elapsedRealtime();
        recentFrameTimes.add(newMinimalEnqueueTime);
        if (recentFrameTimes.size() > 5) {
            recentFrameTimes.removeFirst();
        }
        // Warns when five flagged frames arrive within 5000 ms and 5 s have passed since the last
        // warning. Frames at 0, 1000, 2000, 3000 and 4000 ms warn at 4000, and the next warning
        // comes no earlier than 9000.
        if (recentFrameTimes.size() == 5
                && (newMinimalEnqueueTime
                - Preconditions.checkNotNull(recentFrameTimes.peekFirst())
                < 5000L)
                && (lastWarningTime == -1L
                || (newMinimalEnqueueTime - lastWarningTime)
                >= TimeUnit.SECONDS.toMillis(5L))) {
            lastWarningTime = newMinimalEnqueueTime;
            LOGGER.warn(
                    "StreamingFormatChecker",
                    "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap "
                            + "object. This is inefficient. Please use YUV_420_888 format for camera2 API "
                            + "or NV21 format for (legacy) camera API and directly pass down the byte array "
                            + "to ML Kit.");
        }
    }
}
