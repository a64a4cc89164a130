/*
 * Wraps a camera image so callers see a frame with a chosen size, its own crop rectangle and a
 * separately supplied metadata object. Width and height are fixed at construction, and the crop
 * rect is always clipped against them.
 */
package app;

import android.graphics.Rect;
import android.util.Size;
import o.CameraImage;
import o.callStartTransitionListener;

final class CroppableFrame extends ForwardingCameraImage {
    private Rect cropRect;
    private final int height;
    private final callStartTransitionListener metadata;
    private final int width;

    CroppableFrame(CameraImage imageProxy, callStartTransitionListener metadata) {
        this(imageProxy, null, metadata);
    }

    CroppableFrame(CameraImage imageProxy, Size size, callStartTransitionListener metadata) {
        super(imageProxy);
        // A null size keeps the wrapped image's dimensions, while a Size of 320x240 makes the
        // frame report 320x240 whatever the image holds.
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
        if (this.cropRect != null) {
            // A copy is returned so callers cannot change the stored rect. With none set, a
            // 640x480 frame yields (0,0,640,480).
            return new Rect(this.cropRect);
        }
        return new Rect(0, 0, getWidth(), getHeight());
    }

    // The crop rect is clipped to the frame bounds and left empty when it lies outside them.
    @Override
    public synchronized void setCropRect(Rect rect) {
        // Null clears the crop, so getCropRect falls back to the full frame. In a 640x480 frame,
        // (600,400,800,600) is clipped to (600,400,640,480).
        if (rect != null) {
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
    public callStartTransitionListener getPlaneData() {
        return this.metadata;
    }
}
