/*
 * Wraps an image reader so it can be shut down without closing it under frames still in use. Each
 * acquired frame is wrapped in a SingleCloseFrame that carries a release listener and is counted.
 * safeClose stops new deliveries and closes at once if nothing is outstanding; otherwise the last
 * frame's release triggers the close. The delegate, the counter and the closed flag are all used
 * under one lock, which the release listener also takes.
 */
package app;

import o.CameraImage;
import o.ImageReaderProxy;
import android.view.Surface;

import java.util.concurrent.Executor;

class SafeCloseFrameReader implements ImageReaderProxy {
    private final ImageReaderProxy delegate;
    private final Object lock = new Object();
    /**
     * Frames handed out and not yet released; it is incremented in wrap and decremented by the
     * release listener.
     */
    private volatile int pendingCount = 0;
    /**
     * Only safeClose sets this. A direct call to close() neither sets it nor waits for pending
     * frames.
     */
    private volatile boolean closed = false;
    /**
     * Captured once at construction. close() releases this handle, not whatever getSurface()
     * returns later.
     */
    private final Surface surface;
    // Closes the reader once the last handed-out frame is released after safeClose().
    private ForwardingCameraImage.CloseListener releaseListener = new ForwardingCameraImage.CloseListener() {
        @Override
        public final void onClose(CameraImage imageProxy) {
            synchronized (SafeCloseFrameReader.this.lock) {
                SafeCloseFrameReader.this.pendingCount--;
                // Example: if two frames are held when safeClose runs, the count stays at 2 and
                // the reader stays open. The first release brings it to 1, and the second brings
                // it to 0 and closes the reader. close() takes the same lock again, which Java
                // monitors allow on the same thread.
                if (SafeCloseFrameReader.this.closed && SafeCloseFrameReader.this.pendingCount == 0) {
                    SafeCloseFrameReader.this.close();
                }
            }
        }
    };

    SafeCloseFrameReader(ImageReaderProxy imageAnalysis) {
        this.delegate = imageAnalysis;
        this.surface = imageAnalysis.getSurface();
    }

    @Override
    public CameraImage acquireLatestImage() {
        CameraImage wrap;
        synchronized (this.lock) {
            wrap = wrap(this.delegate.acquireLatestImage());
        }
        return wrap;
    }

    @Override
    public CameraImage acquireNextImage() {
        CameraImage wrap;
        synchronized (this.lock) {
            wrap = wrap(this.delegate.acquireNextImage());
        }
        return wrap;
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            // Releases the handle captured in the constructor, then closes the delegate.
            Surface surface = this.surface;
            if (surface != null) {
                surface.release();
            }
            this.delegate.close();
        }
    }

    private CameraImage wrap(CameraImage imageProxy) {
        synchronized (this.lock) {
            // A null frame is returned as is and not counted, so no release is ever expected for
            // it.
            if (imageProxy != null) {
                this.pendingCount++;
                SingleCloseFrame singleCloseFrame = new SingleCloseFrame(imageProxy);
                // This listener is attached per frame, and only that frame's close decrements the
                // count.
                singleCloseFrame.addCloseListener(this.releaseListener);
                return singleCloseFrame;
            }
            return null;
        }
    }

    // Stops delivery and closes now, or as soon as all handed-out frames are released.
    void safeClose() {
        synchronized (this.lock) {
            this.closed = true;
            // Clearing the listener stops new frames from being pushed to consumers while the
            // pending ones drain.
            this.delegate.clearOnImageAvailableListener();
            // With nothing outstanding, no release callback would ever arrive, so the reader must
            // be closed here.
            if (this.pendingCount == 0) {
                close();
            }
        }
    }

    @Override
    public int getHeight() {
        int height;
        synchronized (this.lock) {
            height = this.delegate.getHeight();
        }
        return height;
    }

    @Override
    public int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.delegate.getWidth();
        }
        return width;
    }

    @Override
    public int getImageFormat() {
        int format;
        synchronized (this.lock) {
            format = this.delegate.getImageFormat();
        }
        return format;
    }

    @Override
    public int getMaxImages() {
        int maxFrames;
        synchronized (this.lock) {
            maxFrames = this.delegate.getMaxImages();
        }
        return maxFrames;
    }

    @Override
    public Surface getSurface() {
        Surface surfaceHandle;
        synchronized (this.lock) {
            surfaceHandle = this.delegate.getSurface();
        }
        return surfaceHandle;
    }

    @Override
    public void setOnImageAvailableListener(final ImageReaderProxy.OnImageAvailableListener listener, Executor executor) {
        synchronized (this.lock) {
            // Consumers are handed this wrapper rather than the delegate, so frames they acquire
            // through it are counted.
            this.delegate.setOnImageAvailableListener(new ImageReaderProxy.OnImageAvailableListener() {
                @Override
                public final void onImageAvailable(ImageReaderProxy imageAnalysis) {
                    listener.onImageAvailable(SafeCloseFrameReader.this);
                }
            }, executor);
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.delegate.clearOnImageAvailableListener();
        }
    }
}
