package app;

import android.graphics.Rect;
import android.util.Size;

/**
 * Width and height are fixed at construction. With no size given, they copy the wrapped frame's
 * dimensions.
 */
final class CroppableFrame extends ForwardingFrame {
    private Rect cropRect;
    private final int height;
    private final FrameMetadata metadata;
    private final int width;

    CroppableFrame(Frame imageProxy, FrameMetadata metadata) {
        this(imageProxy, null, metadata);
    }

    CroppableFrame(Frame imageProxy, Size size, FrameMetadata metadata) {
        super(imageProxy);
        if (size == null) {
            this.width = super.getWidth();
            this.height = super.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.metadata = metadata;
    }

    @Override
    public synchronized Rect getCropRect() {
        // A copy is returned so callers cannot change the stored rect. With none set, a 640x480
        // frame yields (0, 0, 640, 480).
        if (this.cropRect != null) {
            return new Rect(this.cropRect);
        }
        return new Rect(0, 0, getWidth(), getHeight());
    }

    // The crop rect is clipped to the frame bounds and left empty when it lies outside them.
    @Override
    public synchronized void setCropRect(Rect rect) {
        if (rect != null) {
            // The caller's rect is copied before clipping so it stays unchanged. Null clears the
            // crop.
            rect = new Rect(rect);
            if (!rect.intersect(0, 0, getWidth(), getHeight())) {
                rect.setEmpty();
            }
        }
        this.cropRect = rect;
    }

    @Override
    public synchronized int getWidth() {
        return this.width;
    }

    @Override
    public synchronized int getHeight() {
        return this.height;
    }

    @Override
    public FrameMetadata getMetadata() {
        return this.metadata;
    }
}
