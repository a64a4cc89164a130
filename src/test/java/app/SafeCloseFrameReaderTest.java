/*
 * Gives a wrapper around a fake reader two frames and tracks which closes reach the frames and
 * which reach the reader. safeClose at first only clears the listener. The reader itself closes
 * once the last frame handed out has been closed, and closing the same frame twice counts once.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import o.CameraImage;
import o.ImageReaderProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The safe-close reader puts off closing its reader until every frame it handed out is closed. */
@RunWith(RobolectricTestRunner.class)
public class SafeCloseFrameReaderTest {

    /** A reader that hands out frames from a list and records its calls. */
    static final class Reader implements ImageReaderProxy {
        final List<String> events = new ArrayList<>();
        final List<CroppableFrameTest.Source> frames = new ArrayList<>();
        /**
         * Hands out frames in insertion order and returns null when none remain. acquireNextImage
         * shares this, so both acquire methods drain one queue.
         */
        @Override public CameraImage acquireLatestImage() { return frames.isEmpty() ? null : frames.remove(0); }
        @Override public CameraImage acquireNextImage() { return acquireLatestImage(); }
        @Override public void close() { events.add("reader closed"); }
        @Override public int getHeight() { return 480; }
        @Override public int getWidth() { return 640; }
        @Override public int getImageFormat() { return 35; }
        @Override public int getMaxImages() { return 2; }
        @Override public Surface getSurface() { return null; }
        @Override public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) { }
        @Override public void clearOnImageAvailableListener() { events.add("listener cleared"); }
    }

    @Test
    public void safeCloseWaitsForTheLastHandedOutFrame() {
        Reader reader = new Reader();
        CroppableFrameTest.Source first = new CroppableFrameTest.Source();
        reader.frames.add(first);
        reader.frames.add(new CroppableFrameTest.Source());
        SafeCloseFrameReader safe = new SafeCloseFrameReader(reader);
        CameraImage a = safe.acquireLatestImage();
        CameraImage b = safe.acquireNextImage();
        // Nothing is left, so null comes back and only two frames are outstanding.
        assertNull(safe.acquireNextImage());
        safe.safeClose();
        assertEquals(List.of("listener cleared"), reader.events);
        a.close();
        // The second close of the same frame is not counted again. The frame sees one close, and
        // the reader stays open while b is still out.
        a.close();
        assertEquals(List.of("closed"), first.events);
        assertEquals(List.of("listener cleared"), reader.events);
        b.close();
        assertEquals(List.of("listener cleared", "reader closed"), reader.events);
    }
}
