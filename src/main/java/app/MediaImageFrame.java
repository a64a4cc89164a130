/*
 * Adapts an android.media.Image to the CameraImage interface. The constructor wraps each image
 * plane in a PlaneProxy once and builds frame info from empty tags, the image timestamp and 0, so
 * later calls reuse those same objects. Each access to the wrapped image runs under the frame's
 * own lock, while each PlaneProxy locks only on itself. close() closes the wrapped image, and
 * acquireImage hands that same image out directly.
 */
package app;

import o.CameraImage;
import o.callStartTransitionListener;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

public final class MediaImageFrame implements CameraImage {
    private final Image image;
    private final PlaneProxy[] planes;
    private final callStartTransitionListener imageInfo;

    public MediaImageFrame(Image image) {
        this.image = image;
        Image.Plane[] planes = image.getPlanes();
        // A null plane array yields an empty proxy array, so getPlanes never returns null.
        if (planes != null) {
            this.planes = new PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                this.planes[i] = new PlaneProxy(planes[i]);
            }
        } else {
            this.planes = new PlaneProxy[0];
        }
        // Built once here, so getPlaneData returns this same object without locking, and its
        // timestamp stays fixed at the value read at construction.
        this.imageInfo = ImmutableFrameInfo.create(FrameTags.empty(), image.getTimestamp(), 0);
    }

    @Override // app.ImageFrame, java.lang.AutoCloseable
    public void close() {
        synchronized (this) {
            this.image.close();
        }
    }

    @Override // app.ImageFrame
    public Rect getCropRect() {
        Rect cropRect;
        synchronized (this) {
            cropRect = this.image.getCropRect();
        }
        return cropRect;
    }

    @Override // app.ImageFrame
    public void setCropRect(Rect rect) {
        synchronized (this) {
            this.image.setCropRect(rect);
        }
    }

    @Override // app.ImageFrame
    public int getFormat() {
        int format;
        synchronized (this) {
            format = this.image.getFormat();
        }
        return format;
    }

    @Override // app.ImageFrame
    public int getHeight() {
        int height;
        synchronized (this) {
            height = this.image.getHeight();
        }
        return height;
    }

    @Override // app.ImageFrame
    public int getWidth() {
        int width;
        synchronized (this) {
            width = this.image.getWidth();
        }
        return width;
    }

    @Override // app.ImageFrame
    public CameraImage.Plane[] getPlanes() {
        CameraImage.Plane[] planeData;
        synchronized (this) {
            // Returns the internal array itself rather than a copy, so any write a caller makes to
            // it is seen by every later caller.
            planeData = this.planes;
        }
        return planeData;
    }

    @Override // app.ImageFrame
    public callStartTransitionListener getPlaneData() {
        return this.imageInfo;
    }

    @Override // app.ImageFrame
    public Image acquireImage() {
        Image image;
        synchronized (this) {
            // The caller gets the wrapped Image itself, so closing it through this reference has
            // the same effect as calling close().
            image = this.image;
        }
        return image;
    }

    /**
     * Thin wrapper over one Image.Plane, in which each getter reads the plane under this proxy's
     * lock rather than the frame's.
     */
    static final class PlaneProxy implements CameraImage.Plane {
        private final Image.Plane plane;

        PlaneProxy(Image.Plane plane) {
            this.plane = plane;
        }

        @Override // app.CameraImage.Plane
        public int getRowStride() {
            int rowStride;
            synchronized (this) {
                rowStride = this.plane.getRowStride();
            }
            return rowStride;
        }

        @Override // app.CameraImage.Plane
        public int getPixelStride() {
            int pixelStride;
            synchronized (this) {
                pixelStride = this.plane.getPixelStride();
            }
            return pixelStride;
        }

        @Override // app.CameraImage.Plane
        public ByteBuffer getBuffer() {
            ByteBuffer buffer;
            synchronized (this) {
                buffer = this.plane.getBuffer();
            }
            return buffer;
        }
    }
}
