/*
 * Tests CroppableFrame, which wraps a CameraImage. Its crop rectangle is clipped to a frame size,
 * or the frame falls back to the source's own size, and its close listeners run after the source
 * closes. Source is a fake 640x480 frame whose close writes "closed" into an events list that the
 * listener also writes into, so the list shows the order of the two.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.media.Image;
import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import o.CameraImage;
import o.callStartTransitionListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Camera frames: the crop rectangle stays inside the frame, and close listeners follow the close. */
@RunWith(RobolectricTestRunner.class)
public class CroppableFrameTest {

    /** A 640x480 frame that records its close. */
    static final class Source implements CameraImage {
        /**
         * Log of closes in order, read by the close-listener test.
         */
        final List<String> events = new ArrayList<>();
        @Override public Plane[] getPlanes() { return new Plane[0]; }
        @Override public Rect getCropRect() { return null; }
        @Override public void setCropRect(Rect rect) { }
        @Override public Image acquireImage() { return null; }
        @Override public int getWidth() { return 640; }
        @Override public int getHeight() { return 480; }
        @Override public int getFormat() { return 35; }
        @Override public void close() { events.add("closed"); }
        @Override public callStartTransitionListener getPlaneData() { return null; }
    }

    @Test
    public void cropIsClippedToTheFrameAndEmptyWhenOutside() {
        CroppableFrame frame = new CroppableFrame(new Source(), new Size(320, 240), null);
        // With no crop set, the crop is the whole 320x240 size given to the frame, not the
        // source's 640x480.
        assertEquals(new Rect(0, 0, 320, 240), frame.getCropRect());
        frame.setCropRect(new Rect(300, 200, 400, 300));
        // The rectangle (300,200)-(400,300) is cut at the right and bottom edges to
        // (300,200)-(320,240).
        assertEquals(new Rect(300, 200, 320, 240), frame.getCropRect());
        frame.setCropRect(new Rect(500, 500, 600, 600));
        assertTrue(frame.getCropRect().isEmpty());
        frame.setCropRect(null);
        assertEquals(new Rect(0, 0, 320, 240), frame.getCropRect());
        // Without a size, the width comes from the source, 640.
        assertEquals(640, new CroppableFrame(new Source(), null).getWidth());
    }

    @Test
    public void closeListenersRunOnceTheSourceIsClosed() {
        Source source = new Source();
        CroppableFrame frame = new CroppableFrame(source, null);
        ForwardingCameraImage.CloseListener listener = image -> source.events.add("listener");
        frame.addCloseListener(listener);
        // The same listener is added twice, yet it runs once, and only after the source's close.
        frame.addCloseListener(listener);
        frame.close();
        assertEquals(List.of("closed", "listener"), source.events);
    }
}
