package app;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Wraps a reader so that every frame it hands out is counted. This lets safeClose() put off the
 * real close until the last frame is released.
 */
class SafeCloseFrameReader implements FrameReader {
    private final FrameReader delegate;
    private final Object lock = new Object();
    /**
     * Number of wrapped frames not yet closed. It changes only while lock is held.
     */
    private volatile int pendingCount = 0;
    private volatile boolean closed = false;
    /**
     * Captured once at construction. close() releases this handle, not whatever getSurfaceHandle()
     * returns later.
     */
    private final Surface surface;
    // Closes the reader once the last handed-out frame is released after safeClose().
    private ForwardingFrame.OnFrameCloseListener releaseListener = new ForwardingFrame.OnFrameCloseListener() {
        @Override
        public final void onFrameClosed(Frame imageProxy) {
            synchronized (SafeCloseFrameReader.this.lock) {
                SafeCloseFrameReader.this.pendingCount--;
                if (SafeCloseFrameReader.this.closed && SafeCloseFrameReader.this.pendingCount == 0) {
                    // This runs with lock already held. close() takes the same lock again, which
                    // Java monitors allow because they are reentrant.
                    SafeCloseFrameReader.this.close();
                }
            }
        }
    };

    SafeCloseFrameReader(FrameReader imageAnalysis) {
        this.delegate = imageAnalysis;
        this.surface = imageAnalysis.getSurfaceHandle();
    }

    @Override
    public Frame acquireLatestFrame() {
        Frame wrap;
        synchronized (this.lock) {
            wrap = wrap(this.delegate.acquireLatestFrame());
        }
        return wrap;
    }

    @Override
    public Frame acquireNextFrame() {
        Frame wrap;
        synchronized (this.lock) {
            wrap = wrap(this.delegate.acquireNextFrame());
        }
        return wrap;
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            Surface surface = this.surface;
            if (surface != null) {
                surface.release();
            }
            this.delegate.close();
        }
    }

    private Frame wrap(Frame imageProxy) {
        synchronized (this.lock) {
            // A null frame from the delegate is passed through and not counted.
            if (imageProxy != null) {
                this.pendingCount++;
                SingleCloseFrame singleCloseFrame = new SingleCloseFrame(imageProxy);
                singleCloseFrame.addOnFrameCloseListener(this.releaseListener);
                return singleCloseFrame;
            }
            return null;
        }
    }

    // Stops delivery and closes now, or as soon as all handed-out frames are released.
    void safeClose() {
        synchronized (this.lock) {
            this.closed = true;
            // Clearing the listener first stops new availability callbacks while pending frames
            // drain.
            this.delegate.clearOnFrameAvailableListener();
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
    public int getFormat() {
        int format;
        synchronized (this.lock) {
            format = this.delegate.getFormat();
        }
        return format;
    }

    @Override
    public int getMaxFrames() {
        int maxFrames;
        synchronized (this.lock) {
            maxFrames = this.delegate.getMaxFrames();
        }
        return maxFrames;
    }

    @Override
    public Surface getSurfaceHandle() {
        Surface surfaceHandle;
        synchronized (this.lock) {
            surfaceHandle = this.delegate.getSurfaceHandle();
        }
        return surfaceHandle;
    }

    @Override
    public void setOnFrameAvailableListener(final FrameReader.OnFrameAvailableListener listener, Executor executor) {
        synchronized (this.lock) {
            // Callers receive this wrapper rather than the delegate, so frames they acquire inside
            // the callback go through wrap() and are counted.
            this.delegate.setOnFrameAvailableListener(new FrameReader.OnFrameAvailableListener() {
                @Override
                public final void onFrameAvailable(FrameReader imageAnalysis) {
                    listener.onFrameAvailable(SafeCloseFrameReader.this);
                }
            }, executor);
        }
    }

    @Override
    public void clearOnFrameAvailableListener() {
        synchronized (this.lock) {
            this.delegate.clearOnFrameAvailableListener();
        }
    }
}
